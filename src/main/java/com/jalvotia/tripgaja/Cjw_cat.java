/*
 * Shows the cat café screen from its own layout and sets that screen's window title.
 */
package com.jalvotia.tripgaja;

import android.app.Activity;
import android.os.Bundle;

public class Cjw_cat extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cjw_cat);
		setTitle("고양이 카페");
	}
}
