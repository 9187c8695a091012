/*
 * Stand-in for the native game engine's activity, which no registry serves. It extends Activity,
 * not NativeActivity: NativeActivity.onCreate loads the engine's native library, which is not here.
 */
package com.ies_net.artemis;

import android.app.Activity;

public class HunexArtemisActivity extends Activity {
	public String AppMarket(){
		return getString(getResources().getIdentifier("app_market", "string", getPackageName()));
	}

	public String GcmSenderID(){
		return getString(getResources().getIdentifier("gcm_sender_id", "string", getPackageName()));
	}
}
