/*
 * Robolectric tests that run the app's launcher, settings screen and wallpaper together and check
 * what reaches the wallpaper's scene context. startWallpaper takes the engine through surface
 * creation and then visibility, which queues the frame loop on the main looper, and tests move
 * time forward with idleMainLooper. The scene is built and settings are applied by code outside
 * this file.
 */
package com.fentetra.juicy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.preference.CheckBoxPreference;
import android.view.MotionEvent;
import android.widget.Button;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.oge.OGEContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	private OGEWallpaper.Engine engine;

	@Before
	public void resetSettings() throws Exception {
		// Nulls API's static settings field before each test, so a value held from an earlier test
		// does not carry over.
		var settings = API.class.getDeclaredField("settings");
		settings.setAccessible(true);
		settings.set(null, null);
	}

	private OGEContext startWallpaper() {
		engine = (OGEWallpaper.Engine) Robolectric.buildService(Wallpaper.class).create().get().onCreateEngine();
		// Must come before onVisibilityChanged: the queued frame loop uses the renderer that this
		// call creates.
		engine.onSurfaceCreated(null);
		engine.onVisibilityChanged(true);
		return engine.renderer.getOgeContext();
	}

	@Test
	public void launcherOpensSettings() {
		var launcher = Robolectric.buildActivity(Launcher.class).setup().get();
		var button = (Button) shadowOf(launcher).getContentView();
		assertEquals("Settings", button.getText());
		button.performClick();
		assertEquals(Settings.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void settingChangedOnScreenReachesWallpaper() {
		var scene = startWallpaper();
		var settings = Robolectric.buildActivity(Settings.class).setup().get();
		assertEquals("true", scene.getParameters().get("FoggedGlassEffect"));
		((CheckBoxPreference) settings.findPreference("FoggedGlassEffect")).setChecked(false);
		// Runs 40 ms of queued main-looper work before the parameter is read again.
		idleMainLooper(40);
		assertEquals("false", scene.getParameters().get("FoggedGlassEffect"));
	}

	@Test
	public void wallpaperRunsItsScene() {
		var scene = startWallpaper();
		// A one-element array lets the lambda change the count.
		int[] touches = {0};
		scene.getOnTouchBehaviours().add(event -> touches[0]++);
		idleMainLooper(2000);
		assertEquals("[fog, jar, cherry, jar.640, jar.1280, jar.1920]", scene.getObjects().keySet().toString());
		assertEquals(140, scene.getObjects().get("jar.640").getSpeed()[1], 0);
		var cherry = scene.getObjects().get("cherry");
		// 80 * 50 / 400f is 10 per second of life, so a life time of 2000 ms expects 20.
		assertEquals(80 * 50 / 400f * cherry.getLifeTime() / 1000, cherry.getRotation()[2], 0.01);
		engine.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(1, touches[0]);
		// Hiding removes the queued frame, so life time must stay the same through the next 400
		// ms.
		engine.onVisibilityChanged(false);
		long lifeTime = cherry.getLifeTime();
		idleMainLooper(400);
		assertEquals(lifeTime, cherry.getLifeTime());
	}
}
