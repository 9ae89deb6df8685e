/*
 * Shows a preference screen whose XML resource id arrives in the arguments under PREFS_TO_DISPLAY;
 * arguments must be set before onCreate.
 */
package com.obbevex.inspire.me.fragments;

import android.os.Bundle;
import android.preference.PreferenceFragment;

public class SettingsFragment extends PreferenceFragment 
	{
	public static final String PREFS_TO_DISPLAY = "The id of the preference resource to display";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		int resourceId = getArguments().getInt(PREFS_TO_DISPLAY); 
        addPreferencesFromResource(resourceId);
		}
	}
