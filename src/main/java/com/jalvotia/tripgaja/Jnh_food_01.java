/*
 * Shows the food page from its own layout and sets that page's window title.
 */
package com.jalvotia.tripgaja;

import android.app.Activity;
import android.os.Bundle;

public class Jnh_food_01 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jnh_food_01);
		setTitle("맛집");
	}
}
