package com.jalvotia.tripgaja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Lgh_page04 extends Activity {
	Button btn1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lgh_page04);
		setTitle("MBC드림센터");
		btn1 = (Button) findViewById(R.id.homebtn);
		btn1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Returns to the MainActivity below, without a new one or the splash.
				// finish() then drops this page from the back stack.
				Intent intent = new Intent(Lgh_page04.this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

				startActivity(intent);
				finish();
			}
		});

	}
}
