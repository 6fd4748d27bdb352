/*
 * Displays the splash layout for two seconds, then finishes so that the activity beneath it is
 * visible again.
 */
package com.jalvotia.tripgaja;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * Shown over the home screen each time MainActivity is created; closes itself after a moment.
 */
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		// The Handler is bound to the main thread's looper, so the Runnable runs there after 2000
		// ms.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				finish();
			}
		}, 2000);
	}
}
