/*
 * Runs the flashlight screens under Robolectric, starting each one by resolving an intent against
 * the packaged manifest instead of naming its class, so a screen that is missing from the manifest
 * or declared wrongly fails the test. The helpers chain: resolve finds the declared activity,
 * start loads that class and drives it through setup, and colorScreen builds the action for each
 * colour. The menu test checks each button's launch and click sound. The two slider tests trace
 * the bar through the label, the window and the system setting for every colour, and the last test
 * checks the licence screen's text and window style.
 */
package com.torbevik.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts each screen as Android does, from the packaged manifest and layouts. */
@RunWith(RobolectricTestRunner.class)
public class FlashlightTest {
	private static final String PKG = "com.torbevik.flashlight";
	/**
	 * COLORS and BUTTONS are parallel, since index i of each names the same colour, so both must
	 * keep the same order and length.
	 */
	private static final String[] COLORS = {"Blue", "Brown", "Green", "Maroon", "Pink", "Pinkone",
			"Purple", "Red", "White", "Yellow"};
	private static final int[] BUTTONS = {R.id.buttonBlue, R.id.buttonBrown, R.id.buttonGreen,
			R.id.buttonMaroon, R.id.buttonPink, R.id.buttonPinkone, R.id.buttonPurple, R.id.buttonRed,
			R.id.buttonWhite, R.id.buttonYellow};

	private static ResolveInfo resolve(Intent intent, int flags) {
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, flags);
		assertNotNull("no activity declared for " + intent, info);
		return info;
	}

	private static Activity start(Intent intent, int flags) throws Exception {
		Class<? extends Activity> type = Class.forName(resolve(intent, flags).activityInfo.name)
				.asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so the listeners wired in
		// onCreate are in place before a test touches the views.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity colorScreen(String color) throws Exception {
		// For "Blue" this gives the action com.torbevik.flashlight.COLORBLUE, and
		// MATCH_DEFAULT_ONLY only matches filters that carry the default category.
		return start(new Intent(PKG + ".COLOR" + color.toUpperCase()),
				PackageManager.MATCH_DEFAULT_ONLY);
	}

	private static String label(Activity screen) {
		return ((TextView) screen.findViewById(R.id.backlightsetting)).getText().toString();
	}

	private static float windowBrightness(Activity screen) {
		return screen.getWindow().getAttributes().screenBrightness;
	}

	private static int pressButton(Activity screen) throws Exception {
		// performClick returns false when no click listener is set, so this also proves that
		// onCreate wired the button before the setting is read back.
		assertTrue(screen.findViewById(R.id.updatesystemsetting).performClick());
		return Settings.System.getInt(screen.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
	}

	@Test
	public void menuButtonsOpenTheirColorScreens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// With checking on, starting an intent that matches no declared activity throws instead of
		// being quietly recorded.
		shadowOf(app).checkActivities(true);
		// Gives the click sound 100 ms of media so its player can prepare and play, and the
		// listener keeps the latest player created.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + PKG + "/"
				+ R.raw.clickone), new ShadowMediaPlayer.MediaInfo(100, 0));
		final MediaPlayer[] click = new MediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((player, shadow) -> click[0] = player);
		Activity menu = start(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(PKG), 0);
		assertEquals(ColorChooser.class, menu.getClass());
		for (int i = 0; i < COLORS.length; i++) {
			assertTrue(menu.findViewById(BUTTONS[i]).performClick());
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(PKG + ".Color" + COLORS[i],
					resolve(started, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
			assertTrue(click[0].isPlaying());
		}
		MediaPlayer first = click[0];
		// Recreating destroys the menu, and idling the main looper runs the queued work, after
		// which the player held before must be in the END state.
		menu.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
	}

	@Test
	public void barSetsLabelAndWindowAndButtonWritesSystemBrightness() throws Exception {
		for (String color : COLORS) {
			Activity screen = colorScreen(color);
			((SeekBar) screen.findViewById(R.id.backlightcontrol)).setProgress(40);
			assertEquals(color, "0.4", label(screen));
			assertEquals(color, 0.4f, windowBrightness(screen), 0.0001f);
			// 0.4f * 255 truncates to 102.
			assertEquals(color, 102, pressButton(screen));
		}
	}

	@Test
	public void barAtZeroKeepsWindowBrightnessButWritesZero() throws Exception {
		for (String color : COLORS) {
			Activity screen = colorScreen(color);
			SeekBar bar = (SeekBar) screen.findViewById(R.id.backlightcontrol);
			bar.setProgress(40);
			bar.setProgress(0);
			assertEquals(color, "0.0", label(screen));
			// The window still shows 0.4 from the earlier step, because progress 0 skips the
			// window update.
			assertEquals(color, 0.4f, windowBrightness(screen), 0.0001f);
			assertEquals(color, 0, pressButton(screen));
		}
	}

	@Test
	public void licenceShowsFullScreenWithoutTitle() throws Exception {
		Activity about = start(new Intent().setClassName(PKG, PKG + ".AboutUs"), 0);
		String text = ((TextView) about.findViewById(R.id.text)).getText().toString();
		assertTrue(text.startsWith("END-USER LICENSE AGREEMENT FOR LED FLASHLIGHT X"));
		assertTrue(text.endsWith("confidential information."));
		assertTrue(about.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNull(about.getActionBar());
		assertTrue((about.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
