/*
 * Small replacement for appcompat's ActionBarActivity (appcompat is not served by the registry):
 * a support-v4 FragmentActivity whose support action bar is the platform action bar.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class ActionBarActivity extends FragmentActivity {

	public ActionBar getSupportActionBar() {
		android.app.ActionBar platformBar = getActionBar();
		return platformBar == null ? null : new ActionBar(platformBar);
	}
}
