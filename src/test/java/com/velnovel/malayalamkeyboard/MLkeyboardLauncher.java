package com.velnovel.malayalamkeyboard;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, as the launcher would, on a phone-sized screen:
 * mvn test -Dtest=MLkeyboardLauncher -Dkeys=buttona16,buttonaa,1,buttonb1
 * Each key is a view id name to tap, or a tab index 0-3 to select. Prints the field and the
 * selected tab, and writes the window to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MLkeyboardLauncher {
	@Test
	public void start() throws Exception {
		// The activity class comes from the manifest's launch intent. Without a launcher activity,
		// this is null.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.velnovel.malayalamkeyboard");
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		ActionBar actionBar = activity.getActionBar();
		// With no keys property, the split yields one empty string, which is skipped.
		for (String key : System.getProperty("keys", "").split(",")) {
			// Only a single digit 0-3 selects a tab. Anything else is looked up as an R.id field,
			// and an unknown name throws.
			if (key.matches("[0-3]")) {
				actionBar.getTabAt(Integer.parseInt(key)).select();
			} else if (!key.isEmpty()) {
				activity.findViewById(R.id.class.getField(key).getInt(null)).performClick();
			}
			// Idling after each step lets a tab switch commit before the next key is looked up.
			shadowOf(Looper.getMainLooper()).idle();
		}
		EditText field = activity.findViewById(R.id.editText1);
		System.out.println("field: " + field.getText());
		System.out.println("tab: " + actionBar.getSelectedNavigationIndex());

		View window = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The path is relative to the working directory, and target must already exist.
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
