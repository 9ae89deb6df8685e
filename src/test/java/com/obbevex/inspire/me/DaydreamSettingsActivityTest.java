package com.obbevex.inspire.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DaydreamSettingsActivityTest {

	@Test
	public void showsEverySettingOnceAlsoAfterARecreate() {
		ActivityController<DaydreamSettingsActivity> controller = Robolectric.buildActivity(DaydreamSettingsActivity.class).setup();
		controller.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		DaydreamSettingsActivity activity = controller.get();

		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		PreferenceFragment settings = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
		int[] keys = { R.string.pref_dream_keep_screen_lit_key, R.string.pref_dream_dynamic_fade_key,
				R.string.pref_dream_favorites_only_key, R.string.pref_dream_fade_interval_key,
				R.string.pref_theme_key, R.string.pref_user_data_key };
		for (int key : keys) assertNotNull(settings.findPreference(activity.getString(key)));
		assertEquals(keys.length, settings.getPreferenceScreen().getPreferenceCount());

		// choosing the dark theme here re-creates the screen
		PreferenceManager.getDefaultSharedPreferences(activity).edit()
				.putString(activity.getString(R.string.pref_theme_key), activity.getString(R.string.theme_dark)).commit();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isDestroyed());
	}
}
