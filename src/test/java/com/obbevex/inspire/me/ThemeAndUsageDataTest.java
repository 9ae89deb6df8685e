/*
 * Tests two settings that reach every screen: the usage-data switch and the theme. useTheScreens
 * drives a fixed tour of the main grid, the full-screen view, the edit screen, the widget setup
 * and a widget share, and returns the activities it built. hits gathers the messages logged under
 * EasyTracker's tag, which is how these tests observe analytics events. The tests differ only in
 * the preferences written before the tour.
 */
package com.obbevex.inspire.me;

import static com.obbevex.inspire.me.SectionsActivityTest.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.GridView;

import com.google.analytics.tracking.android.EasyTracker;
import com.obbevex.inspire.me.widget.OnWidgetClickActivity;
import com.obbevex.inspire.me.widget.QuoteWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndUsageDataTest {

	/**
	 * Writes under the preference name held by the string resource. Booleans are stored as
	 * booleans and anything else is cast to String. commit() writes synchronously, so the value is
	 * in place before any activity reads it.
	 */
	private static void set(int key, Object value) {
		String name = RuntimeEnvironment.getApplication().getString(key);
		if (value instanceof Boolean) {
			PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(name, (Boolean) value).commit();
		} else {
			PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(name, (String) value).commit();
		}
	}

	/** Shares from the grid, marks a favourite, opens the card, the edit screen and a widget's setup, shares from the widget; the screens in the order used. */
	private static List<Activity> useTheScreens() {
		List<Activity> screens = new ArrayList<Activity>();
		SectionsActivity sections = Robolectric.buildActivity(SectionsActivity.class).setup().get();
		screens.add(sections);
		GridView all = grid(sections, 2);
		View card = all.getChildAt(0);
		all.performItemClick(card, 0, 0);
		// The captured open intent is reused below to build FullscreenActivity.
		Intent open = shadowOf(sections).getNextStartedActivity();
		card.findViewById(R.id.grid_item_share_icon).performClick();
		card.findViewById(R.id.grid_item_favorite_icon).performClick();
		screens.add(Robolectric.buildActivity(FullscreenActivity.class, open).setup().get());
		screens.add(Robolectric.buildActivity(EditQuoteActivity.class).setup().get());
		// createWidget registers a widget for the provider with the given layout and returns its
		// id, which the setup screen reads from EXTRA_APPWIDGET_ID.
		int widget = shadowOf(AppWidgetManager.getInstance(sections)).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		screens.add(Robolectric.buildActivity(WidgetActivity.class, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget)).setup().get());
		// Built only for its share from the widget; it is not added to the list, so the theme test
		// does not check it.
		Robolectric.buildActivity(OnWidgetClickActivity.class, new Intent().putExtra(OnWidgetClickActivity.ACTION_SHARE_QUOTE, true)
				.putExtra(OnWidgetClickActivity.WIDGET_QUOTE_ID, 1)).setup();
		return screens;
	}

	private static List<String> hits() {
		List<String> hits = new ArrayList<String>();
		// Keeps the message of each log item in log order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EasyTracker.TAG)) hits.add(item.msg);
		return hits;
	}

	@Test
	public void usageDataOnSendsTheHits() {
		useTheScreens();
		String hits = hits().toString();
		// The joined list is the failure message, so a failed check shows every hit recorded.
		assertTrue(hits, hits.contains("Quote shared"));
		assertTrue(hits, hits.contains("Favorite added"));
		assertTrue(hits, hits.contains("activity start " + FullscreenActivity.class.getName()));
		assertTrue(hits, hits.contains("activity start " + EditQuoteActivity.class.getName()));
		assertTrue(hits, hits.contains("activity start " + WidgetActivity.class.getName()));
	}

	@Test
	public void usageDataOffSendsNoHit() {
		set(R.string.pref_user_data_key, false);
		useTheScreens();
		// Any single hit fails; an empty ArrayList equals List.of().
		assertEquals(List.of(), hits());
	}

	@Test
	public void darkThemeAppliesToEveryScreen() {
		set(R.string.pref_theme_key, "Dark");
		for (Activity screen : useTheScreens()) {
			// The class name as the message shows which screen kept a different theme.
			assertEquals(screen.getClass().getName(), R.style.AppTheme_Dark, (int) shadowOf(screen).callGetThemeResId());
		}
	}
}
