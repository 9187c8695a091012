package com.melrabex.hsp825002gen;

import android.os.Bundle;

import com.ies_net.artemis.HunexArtemisActivity;
import com.melrabex.Licence;

public class MainActivity extends HunexArtemisActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new Licence(this);
		super.onCreate(savedInstanceState);
	}
}
