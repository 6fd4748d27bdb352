/*
 * Builds MainActivity through its full lifecycle, draws the window's decor view onto a bitmap of
 * the same size, and compresses that bitmap into a PNG file. Native graphics mode lets the drawing
 * produce real pixels.
 */
package com.jalvotia.tripgaja;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host here: launches MainActivity as the launcher does
 * and saves its window as target/home.png. Run by the README's start command; its name keeps it
 * out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		// setup() runs create, start and resume and makes the window visible, so the decor view is
		// laid out before its width and height are read.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// A relative path resolves against the working directory, and the target folder must
		// already exist or the stream throws.
		File file = new File("target/home.png");
		FileOutputStream out = new FileOutputStream(file);
		// PNG is lossless, so the quality value of 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Home screen saved to " + file.getAbsolutePath());
	}
}
