/*
 * Stores app settings in one private SharedPreferences file: a last-audio index, main and splash
 * click counters, and four on/off flags. Each setter puts one value through a shared editor and
 * commits at once. Each getter reads the stored value, or a fixed default if the key was never
 * written.
 */
package com.jalmenia.pesni.zhuki_batareyka.settings;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
	private SharedPreferences prefs;
	private SharedPreferences.Editor editor;

	public AppPreferences(Context context) {
		prefs = context.getSharedPreferences(
				"com.jalmenia.pesni.zhuki_batareyka",
				Context.MODE_PRIVATE);
		// One editor is created here and reused by every setter.
		editor = prefs.edit();
	}

	public int getLastAudio() {
		return prefs.getInt("LAST_AUDIO", 0);
	}

	public void setLastAudio(int audio) {
		editor.putInt("LAST_AUDIO", audio);
		// commit() writes synchronously on the calling thread, and its success result is ignored.
		editor.commit();
	}

	public void setCountdownOnMode(boolean set) {
		editor.putBoolean("COUNTDOWN_ON_MODE", set);
		editor.commit();
	}

	public int getTotalItemClickInMain() {
		// This count starts at 3 when unset, while the splash count starts at 0.
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
	}

	public void setTotalItemClickInMain(int count) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", count);
		editor.commit();
	}

	public void setScreenOnMode(boolean set) {
		editor.putBoolean("SCREEN_ON_MODE", set);
		editor.commit();
	}

	public int getTotalItemClickInSplash() {
		return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
	}

	public void setTotalItemClickInSplash(int count) {
		editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", count);
		editor.commit();
	}

	public void setShowOtherApps(boolean set) {
		editor.putBoolean("SHOW_OTHER_APPS", set);
		editor.commit();
	}

	public void setVibrateMode(boolean set) {
		editor.putBoolean("VIBRATE_MODE", set);
		editor.commit();
	}

	public boolean getShowOtherApps() {
		return prefs.getBoolean("SHOW_OTHER_APPS", true);
	}

	public boolean getCountdownOnMode() {
		return prefs.getBoolean("COUNTDOWN_ON_MODE", true);
	}

	public boolean getScreenOnMode() {
		return prefs.getBoolean("SCREEN_ON_MODE", true);
	}

	public boolean getVibrateMode() {
		// Vibration is the only flag that defaults to false.
		return prefs.getBoolean("VIBRATE_MODE", false);
	}

}
