/*
 * Checks that AppPreferences returns its defaults on first read and that each value written
 * through one instance is read back by a fresh instance on the same application context. Every
 * test reads defaults first, then writes, then reads through a new object.
 */
package com.jalmenia.pesni.zhuki_batareyka.settings;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void remembersLastAudio() {
		// The default of 0 holds only if no earlier test left a stored value.
		assertEquals(0, new AppPreferences(context).getLastAudio());
		new AppPreferences(context).setLastAudio(7);
		// A fresh instance proves the value outlived the object that wrote it.
		assertEquals(7, new AppPreferences(context).getLastAudio());
	}

	@Test
	public void keepsItemClickCountsApart() {
		AppPreferences prefs = new AppPreferences(context);
		// The main count starts at 3, not 0, so the two counters have different defaults.
		assertEquals(3, prefs.getTotalItemClickInMain());
		assertEquals(0, prefs.getTotalItemClickInSplash());
		prefs.setTotalItemClickInMain(5);
		prefs.setTotalItemClickInSplash(2);
		AppPreferences read = new AppPreferences(context);
		assertEquals(5, read.getTotalItemClickInMain());
		assertEquals(2, read.getTotalItemClickInSplash());
	}

	@Test
	public void keepsSwitches() {
		AppPreferences prefs = new AppPreferences(context);
		assertTrue(prefs.getCountdownOnMode());
		assertTrue(prefs.getScreenOnMode());
		assertTrue(prefs.getShowOtherApps());
		// Vibrate is the one switch that starts off, so its writes go the other way.
		assertFalse(prefs.getVibrateMode());
		prefs.setCountdownOnMode(false);
		prefs.setScreenOnMode(false);
		prefs.setShowOtherApps(false);
		prefs.setVibrateMode(true);
		AppPreferences read = new AppPreferences(context);
		assertFalse(read.getCountdownOnMode());
		assertFalse(read.getScreenOnMode());
		assertFalse(read.getShowOtherApps());
		assertTrue(read.getVibrateMode());
	}
}
