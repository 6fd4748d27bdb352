/*
 * Shows one of four recommended travel spots on one screen. Each of the four buttons replaces the
 * picture in the shared image view and the caption in the text view, so the last button pressed
 * decides what is shown. The back button closes the screen.
 */
package com.jalvotia.tripgaja;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Abh_tour extends Activity {

	Button button1, button2, button3, button4, backbutton;
	ImageView imageview1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_abh_tour);
		
	setTitle("여행 추천 장소");	

		Button button1=(Button) findViewById(R.id.button1);
		Button button2=(Button) findViewById(R.id.button2);
		Button button3=(Button) findViewById(R.id.button3);
		Button button4=(Button) findViewById(R.id.button4);
		// These views are final so the click listeners below can capture them. All four listeners
		// write to these same two views, so each click overwrites the previous spot.
		final ImageView imageview1 = (ImageView) findViewById(R.id.imageview);
		final TextView textview = (TextView) findViewById(R.id.textview);
		Button backbutton = (Button) findViewById(R.id.backbutton);

		button1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Every click sets the scale type and the 5-pixel padding again, so the new image
				// always fits centred with its aspect ratio kept.
				imageview1.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageview1.setPadding(5, 5, 5, 5);
				imageview1.setImageResource(R.drawable.abh_seoul);
				// The caption uses \n for line breaks. It starts with the place name and address,
				// and the number of lines differs between buttons.
				textview.setText("국립 중앙 박물관 \n 서울특별시 용산구 서빙고로 137 \n museum.go.kr");
			}
		});

		button2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageview1.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageview1.setPadding(5, 5, 5, 5);
				imageview1.setImageResource(R.drawable.abh_suwon);
				textview.setText("수원 산성 \n 경기도 수원시 팔달구 행궁로 11 \n 유네스코 세계문화유산 \n korean.visitkorea.or.kr");
			}
		});

		button3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageview1.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageview1.setPadding(5, 5, 5, 5);
				imageview1.setImageResource(R.drawable.abh_kangwon);
				textview.setText("고슴도치 섬 \n 춘천시 서면 고슴도치섬");
			}
		});

		button4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				imageview1.setScaleType(ImageView.ScaleType.FIT_CENTER);
				imageview1.setPadding(5, 5, 5, 5);
				imageview1.setImageResource(R.drawable.abh_busan);
				textview.setText("부산항 \n 부산광역시 중앙동 \n 부산항은 부산광역시에 소재한 대한민국 최대의 무역항이다.");
			}
		});

		backbutton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Ends this activity instead of starting another, so the user returns to the
				// screen that launched it.
				finish();

			}
		});

	}

}
