/*
 * Shows the KINTEX page with scrollable content text. Its home button goes back to the main screen
 * and closes this page.
 */
package com.jalvotia.tripgaja;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Lgh_page02 extends Activity 
{
	TextView content2;
	Button btn1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_lgh_page02);
		setTitle("KINTEX");
		content2 = (TextView)findViewById(R.id.content2);
		// Without this, text longer than the view would be cut off. With it, the text scrolls by
		// dragging inside the view.
		content2.setMovementMethod(new ScrollingMovementMethod());
		btn1 = (Button)findViewById(R.id.homebtn);
		btn1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Returns to the MainActivity below, without a new one or the splash, and removes
				// this page from the back stack.
				Intent intent = new Intent(Lgh_page02.this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
				startActivity(intent);
				finish();
				
			}
		});
	}
}
