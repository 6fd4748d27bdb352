/*
 * Acts as the app's hub screen. onCreate puts the splash screen on top of itself, then attaches
 * click listeners that open the cat cafe screen, four place pages and the tour screen, each
 * stacked above this activity. Two public View handlers each build a fresh confirmation dialog
 * through a private method and show it. In the first dialog, 예 opens the food screen. In the
 * second, 예 sends the task back, finishes and kills the app's process.
 */
package com.jalvotia.tripgaja;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

/**
 * Place pages return here with CLEAR_TOP and SINGLE_TOP. That reuses this instance and clears the
 * pages above it, so the listeners set up below stay in place.
 */
public class MainActivity extends Activity {

	Button catCafe;
	String msg;
	Button newpage1;
	ImageButton page01;
	ImageButton page02;
	ImageButton page03;
	ImageButton page04;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setTitle("메인 페이지");
		// The splash starts on top of this screen on every onCreate. A page's home button returns
		// to this screen without a new onCreate.
		Intent it = new Intent(this, SplashActivity.class);
		startActivity(it);
		catCafe = (Button) findViewById(R.id.catCafe);
		catCafe.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Uses the activity itself as the context, while the other buttons use the
				// application context. This screen stays below the new one.
				Intent intent = new Intent(MainActivity.this, Cjw_cat.class);
				startActivity(intent);

			}
		});

		ImageButton page01 = (ImageButton) findViewById(R.id.page01);
		ImageButton page02 = (ImageButton) findViewById(R.id.page02);
		ImageButton page03 = (ImageButton) findViewById(R.id.page03);
		ImageButton page04 = (ImageButton) findViewById(R.id.page04);

		page01.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The short toast names the destination and stays visible briefly over the new
				// page as it opens.
				Toast.makeText(getApplicationContext(), "일산 호수공원(Lake Park) 페이지로 이동합니다.",
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(getApplicationContext(),
						Lgh_page01.class);
				startActivity(intent);

			}
		});

		page02.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "킨텍스(KINTEX) 페이지로 이동합니다.",
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(getApplicationContext(),
						Lgh_page02.class);
				startActivity(intent);

			}
		});

		page03.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "카페 36.5 페이지로 이동합니다.",
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(getApplicationContext(),
						Lgh_page03.class);
				startActivity(intent);

			}
		});

		page04.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Toast.makeText(getApplicationContext(), "MBC드림센터 페이지로 이동합니다.",
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(getApplicationContext(),
						Lgh_page04.class);
				startActivity(intent);

			}
		});

		Button newpage1 = (Button) findViewById(R.id.NewPage1);
		newpage1.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(getApplicationContext(),
						Abh_tour.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * createDialogBox1 builds a new AlertDialog on every call, so each click shows a freshly
	 * created dialog.
	 */
	public void onButton1Clicked(View v) {
		// 4. 대화상자 객체를 만들어 받는다.
		AlertDialog dialog = createDialogBox1(); // 대화 상자 생성 메서드 호출
		// 5. 대화상자를 보여주기
		dialog.show();
	}

	private AlertDialog createDialogBox1() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("안내");
		builder.setMessage("시작 하시겠습니까?");
		builder.setIcon(android.R.drawable.ic_dialog_alert);

		// The positive slot is labelled 아니오 and has an empty handler, so that click only dismisses
		// the dialog. The action sits on the negative slot labelled 예.
		builder.setPositiveButton("아니오", new DialogInterface.OnClickListener() {
			// DialogInterface.OnClickListener() = 이벤트 핸들러
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
			}
		});

		builder.setNegativeButton("예", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// The dialog dismisses itself after a button click, so the food screen opens over
				// this one and the toast follows.
				Intent it = new Intent(MainActivity.this, Jnh_food_01.class);
				startActivity(it);
				Toast.makeText(getBaseContext(), "시작 합니다.", Toast.LENGTH_SHORT)
						.show();
			}
		});
		AlertDialog dialog = builder.create();
		return dialog;
	} // end createDialogBox1()

	public void onButton2Clicked(View v) {
		// 4. 대화상자 객체를 만들어 받는다.
		AlertDialog dialog = createDialogBox(); // 대화 상자 생성 메서드 호출
		// 5. 대화상자를 보여주기
		dialog.show();
	}

	private AlertDialog createDialogBox() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("안내");
		builder.setMessage("종료하시겠습니까?");
		builder.setIcon(android.R.drawable.ic_dialog_alert);

		builder.setPositiveButton("아니오", new DialogInterface.OnClickListener() {
			// DialogInterface.OnClickListener() = 이벤트 핸들러
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
			}
		});

		builder.setNegativeButton("예", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// The task goes to the background first, then this activity finishes. killProcess
				// runs last and ends the whole process, including any activities still in it.
				moveTaskToBack(true);
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());
			}
		});
		AlertDialog dialog = builder.create();
		return dialog;
	} // end createDialogBox()
}
