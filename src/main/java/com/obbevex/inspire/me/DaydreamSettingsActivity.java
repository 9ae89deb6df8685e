/*
 * Shows a preference screen inside a settings fragment and applies the light or dark theme stored
 * in the default shared preferences. The theme is read in onCreate before the fragment is added.
 * While the activity is registered as a listener, a change to the theme key recreates it so the
 * new theme is applied.
 */
package com.obbevex.inspire.me;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;

import com.obbevex.inspire.me.fragments.SettingsFragment;

public class DaydreamSettingsActivity extends ActionBarActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	private final static String SETTINGS_FRAGMENT = "widget settings fragment";
	private boolean darkTheme;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing theme value falls back to the light name, so only an exact match with the dark
		// name selects the dark theme.
		darkTheme = settings.getString(getString(R.string.pref_theme_key), getString(R.string.theme_light)).equals(getString(R.string.theme_dark));
		// setTheme runs before any fragment or view is created, so everything added afterwards
		// uses the chosen theme.
		if (darkTheme) setTheme(R.style.AppTheme_Dark);
		
		if (darkTheme) getSupportActionBar().setLogo(R.drawable.ic_action_bar_dark);

		// After a recreate the framework restores the fragment added earlier under this tag, so it
		// is removed first and only one copy is shown.
		if (getFragmentManager().findFragmentByTag(SETTINGS_FRAGMENT) != null) {
			getFragmentManager().beginTransaction().remove(getFragmentManager().findFragmentByTag(SETTINGS_FRAGMENT)).commit();
		}
		SettingsFragment fragment = new SettingsFragment();
		Bundle args = new Bundle();
		// The argument key is a plain string, so whatever reads it must use identical text.
		args.putInt("The id of the preference resource to display",
			R.xml.daydream_preferences);
		fragment.setArguments(args);

		getFragmentManager().beginTransaction().add(android.R.id.content, fragment, SETTINGS_FRAGMENT).commit();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Registration lasts until onDestroy, so a theme change made while the activity is paused
		// also triggers a recreate.
		PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
			String key) {
		if (key.equals(getString(R.string.pref_theme_key))) {
			recreate();
		}
	}
}
