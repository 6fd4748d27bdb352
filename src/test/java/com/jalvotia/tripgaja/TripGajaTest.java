/*
 * Drives the app's screens under Robolectric. Each test builds MainActivity, triggers its buttons
 * or dialogs, and inspects the resulting Intents, toasts, titles and finishing states, because no
 * real navigation happens. The helpers rely on an order: home() clears the splash Intent, a click
 * queues one started Intent, and open() takes that Intent and builds its activity. Idling the main
 * looper stands in for time passing, both for dialog listeners and for the splash's delayed close.
 */
package com.jalvotia.tripgaja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TripGajaTest {

	/** Launches the home screen and takes the splash Intent that its onCreate starts. */
	private MainActivity home() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Discards the splash Intent, so the next getNextStartedActivity returns what the test
		// itself triggers.
		shadowOf(main).getNextStartedActivity();
		return main;
	}

	/** Launches the Intent that the activity started last, as the system would. */
	private <T extends Activity> T open(Class<T> type, Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Checks that the Intent targets the expected class before building it; the call throws if
		// nothing was started.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Clicks a button of the home screen by its word, then answers its dialog. */
	private void answer(MainActivity main, String button, String question, int which) {
		ArrayList<View> found = new ArrayList<View>();
		main.getWindow().getDecorView().findViewsWithText(found, button, View.FIND_VIEWS_WITH_TEXT);
		// Clicks the first view whose text contains the word, because findViewsWithText matches by
		// case-insensitive substring.
		found.get(0).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(question, shadowOf(dialog).getMessage());
		dialog.getButton(which).performClick();
		// Dialog buttons deliver their listener through a posted message, so the looper is idled
		// to run it before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsHomeAndSplashThatClosesItself() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("메인 페이지", main.getTitle());
		SplashActivity splash = open(SplashActivity.class, main);
		// 1500 ms falls short of the 2000 ms delay; the next 600 ms brings the total to 2100 ms,
		// past it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertFalse(splash.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void pageButtonsToastOpenPagesWhoseHomeButtonGoesHome() {
		int[] buttons = { R.id.page01, R.id.page02, R.id.page03, R.id.page04 };
		String[] places = { "호수공원", "KINTEX", "카페", "MBC드림센터" };
		String[] titles = { "일산 호수공원", "KINTEX", "카페37.5", "MBC드림센터" };
		Class<?>[] pages = { Lgh_page01.class, Lgh_page02.class, Lgh_page03.class, Lgh_page04.class };
		MainActivity main = home();
		for (int i = 0; i < 4; i++) {
			main.findViewById(buttons[i]).performClick();
			// The toast only has to include the place word, not equal it.
			assertTrue(ShadowToast.getTextOfLatestToast().contains(places[i]));
			Activity page = open(pages[i].asSubclass(Activity.class), main);
			assertEquals(titles[i], page.getTitle());
			page.findViewById(R.id.homebtn).performClick();
			assertTrue(page.isFinishing());
			// Back to the home screen below, not a new one that shows the splash again.
			Intent back = shadowOf(page).getNextStartedActivity();
			assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
			// Masking with both flags checks that each is set, whatever other flags the Intent
			// also carries.
			int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
			assertEquals(reuse, back.getFlags() & reuse);
		}
	}

	@Test
	public void kintexTextScrollsInsideItsView() {
		Lgh_page02 page = Robolectric.buildActivity(Lgh_page02.class).setup().get();
		TextView content2 = (TextView) page.findViewById(R.id.content2);
		// Without a scrolling movement method, the key event below would not move the text.
		assertTrue(content2.getMovementMethod() instanceof ScrollingMovementMethod);
		content2.onKeyDown(KeyEvent.KEYCODE_DPAD_DOWN,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		// A positive scroll offset shows the text moved within the view rather than the page.
		assertTrue(content2.getScrollY() > 0);
	}

	@Test
	public void tourButtonsShowTheirPictureAndCaptionAndBackCloses() {
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };
		int[] pictures = { R.drawable.abh_seoul, R.drawable.abh_suwon, R.drawable.abh_kangwon,
				R.drawable.abh_busan };
		String[] captions = { "서울", "수원", "춘천", "부산" };
		MainActivity main = home();
		main.findViewById(R.id.NewPage1).performClick();
		Abh_tour tour = open(Abh_tour.class, main);
		assertEquals("여행 추천 장소", tour.getTitle());
		ImageView image = (ImageView) tour.findViewById(R.id.imageview);
		TextView text = (TextView) tour.findViewById(R.id.textview);
		for (int i = 0; i < 4; i++) {
			tour.findViewById(buttons[i]).performClick();
			// getCreatedFromResId ties the displayed drawable back to the resource it was loaded
			// from, so each button must load its own picture.
			assertEquals(pictures[i], shadowOf(image.getDrawable()).getCreatedFromResId());
			assertTrue(text.getText().toString().contains(captions[i]));
		}
		tour.findViewById(R.id.backbutton).performClick();
		// The back button finishes the tour page rather than starting MainActivity again.
		assertTrue(tour.isFinishing());
	}

	@Test
	public void catCafeButtonOpensCatCafe() {
		MainActivity main = home();
		main.findViewById(R.id.catCafe).performClick();
		assertEquals("고양이 카페", open(Cjw_cat.class, main).getTitle());
	}

	@Test
	public void startDialogOpensFoodPageOnlyOnYes() {
		MainActivity main = home();
		answer(main, "시작", "시작 하시겠습니까?", AlertDialog.BUTTON_POSITIVE); // 아니오
		// Declining queues no Intent, so nothing is returned here.
		assertNull(shadowOf(main).getNextStartedActivity());
		answer(main, "시작", "시작 하시겠습니까?", AlertDialog.BUTTON_NEGATIVE); // 예
		// Accepting both starts the food page and shows the start toast.
		assertEquals("맛집", open(Jnh_food_01.class, main).getTitle());
		assertEquals("시작 합니다.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void exitDialogEndsTheAppOnlyOnYes() {
		MainActivity main = home();
		answer(main, "종료", "종료하시겠습니까?", AlertDialog.BUTTON_POSITIVE); // 아니오
		// Declining leaves the home screen running.
		assertFalse(main.isFinishing());
		answer(main, "종료", "종료하시겠습니까?", AlertDialog.BUTTON_NEGATIVE); // 예
		assertTrue(main.isFinishing());
		// Besides finishing, accepting kills the process, which Robolectric records instead of
		// performing.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
