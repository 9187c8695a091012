package com.melrabex;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NativeActivity;

import com.ies_net.artemis.HunexArtemisActivity;

public class Licence {
	private AlertDialog.Builder m_dialog;
	/**
	 * Shared by all instances, so the most recently constructed Licence decides which activity the
	 * static methods use.
	 */
	private static Activity m_activity;
	
	public static String GetLicence(NativeActivity act, String pubKey){
        return "";
	}
	
	public static String AppMarket(NativeActivity act, String pubKey){
		// Needs a Licence built first with a HunexArtemisActivity, or this cast or the call below
		// fails.
		return ((HunexArtemisActivity)m_activity).AppMarket();
	}
	
	public static String GcmSenderID(){
		return ((HunexArtemisActivity)m_activity).GcmSenderID();
	}
	
	/**
	 * Must run before AppMarket or GcmSenderID are called.
	 */
	public Licence(Activity act) {
		m_activity = act;
	}

	public static String AppKey(){
		String ret="";
		String pub0="MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0";
		String pub1="+kG4TYu/5CZzWEJTPqH0KWsU8ZasvvgLbvJ6dP4Qxju80";
		String pub2="6MaSlkQqJ9x1pPUvgFECRTuz7uG/QO+XaIth4xOiZ8VmB";
		String pub3="XKC9B/b1qKkUIiqwiFbSYscG094WhUh2erTflGR22EAI5";
		String pub4="KEWafnfS3EUctrTXyTZdsRZNv9G8lr2QCISVVKsrTsWV3";
		String pub5="6qZB15kqZ7OabS3Br+DNUwgF2aC3/D49HcItkRq+6MUw8";
		String pub6="iksqs5sO7My9GKwXR8crL7mkFsdyrsH7zfebESKFNoiMG";
		String pub7="v5tbo/rx29QUc/tFAIYlk1ynhBs4tJp1hS0hNRu4fYh4K";
		String pub8="POOE4+rIWCmmH0f1NxAd8WZ92QIDAQAB";
		
		// The pieces only form the key when joined in this exact order.
		ret = pub0+pub1+pub2+pub3+pub4+pub5+pub6+pub7+pub8;
		
		return ret;
	}
	
	public static String DEFAULT_CURRENCY=null;
	public static boolean DEBUG_ENABLE=false;
}
