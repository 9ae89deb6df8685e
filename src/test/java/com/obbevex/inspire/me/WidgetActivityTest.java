/*
 * Tests WidgetActivity, the widget setup screen opened with ACTION_APPWIDGET_CONFIGURE. Done
 * returns RESULT_OK with the widget id, saves the choices in that widget's settings and draws the
 * widget; leaving any other way returns RESULT_CANCELED. The manager's Robolectric shadow creates
 * widget ids and hands back the drawn view. settings and shownQuote, from QuoteWidgetProviderTest,
 * read the saved preferences and the quote a drawn widget shows.
 */
package com.obbevex.inspire.me;

import static com.obbevex.inspire.me.widget.QuoteWidgetProviderTest.settings;
import static com.obbevex.inspire.me.widget.QuoteWidgetProviderTest.shownQuote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.widget.QuoteWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WidgetActivityTest {

	/**
	 * Initialised for each test, since JUnit builds a new instance of the class per test method.
	 */
	private final AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());

	/** Opens the setup as the launcher does when the widget is placed. */
	private WidgetActivity setup(int widgetId) {
		// The configure action with the id extra is what a launcher sends when a widget is placed.
		Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
		return Robolectric.buildActivity(WidgetActivity.class, configure).setup().get();
	}

	@Test
	public void doneDrawsTheWidgetSavesItsSettingsAndReturnsOk() {
		int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		WidgetActivity activity = setup(id);
		// Picks the dark theme, the show-quote launch mode and large text, and leaves
		// favourites-only unticked.
		activity.findViewById(R.id.widget_theme_dark).performClick();
		activity.findViewById(R.id.widget_show_quote).performClick();
		activity.findViewById(R.id.widget_text_radio_large).performClick();
		activity.findViewById(R.id.widget_done).performClick();

		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
		SharedPreferences saved = settings(activity, id);
		assertTrue(saved.getBoolean(QuoteWidgetProvider.WIDGET_THEME, false));
		assertEquals(WidgetActivity.SHOW_QUOTE, saved.getString(QuoteWidgetProvider.WIDGET_LAUNCH_MODE, null));
		// Large text is saved as 22 and, below, drawn at 22 (getTextSize reports pixels).
		assertEquals(22, saved.getInt(QuoteWidgetProvider.WIDGET_TEXT_SIZE, 0));
		assertFalse(saved.getBoolean(QuoteWidgetProvider.WIDGET_FAVORITES_ONLY, true));

		View widget = shadowOf(manager).getViewFor(id);
		assertNotNull(shownQuote(activity, widget));
		TextView text = (TextView) widget.findViewById(R.id.quote_widget_text);
		assertEquals(Color.WHITE, text.getCurrentTextColor());
		assertEquals(22f, text.getTextSize(), 0f);
	}

	@Test
	public void leavingWithoutDoneIsCancelled() {
		WidgetActivity activity = setup(shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout));
		// Back without Done gives RESULT_CANCELED, which tells the launcher to drop the widget.
		activity.onBackPressed();
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

		// started without a widget id, it only finishes
		ActivityController<WidgetActivity> bare = Robolectric.buildActivity(WidgetActivity.class).setup();
		assertTrue(bare.get().isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(bare.get()).getResultCode());
		bare.destroy();
	}

	@Test
	public void favoritesOnlyNeedsAFavorite() {
		int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		WidgetActivity activity = setup(id);
		assertEquals(View.GONE, activity.findViewById(R.id.widget_no_favorites_message).getVisibility());
		// With no favourite in the database, ticking the box shows the warning and Done still
		// saves favourites-only as false.
		activity.findViewById(R.id.widget_favorites_only_checkbox).performClick();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.widget_no_favorites_message).getVisibility());
		activity.findViewById(R.id.widget_done).performClick();
		assertFalse(settings(activity, id).getBoolean(QuoteWidgetProvider.WIDGET_FAVORITES_ONLY, true));

		Database database = new Database(activity);
		database.markQuoteAsFavorite(10, true);
		database.markQuoteAsFavorite(20, true);
		database.close();
		// Reopening the same id after two favourites exist: the box can now be set, and it is
		// saved as true.
		WidgetActivity again = setup(id);
		again.findViewById(R.id.widget_favorites_only_checkbox).performClick();
		assertEquals(View.GONE, again.findViewById(R.id.widget_no_favorites_message).getVisibility());
		again.findViewById(R.id.widget_done).performClick();
		assertTrue(settings(activity, id).getBoolean(QuoteWidgetProvider.WIDGET_FAVORITES_ONLY, false));

		// the setup opens on the saved settings; Done draws one of the favourites each time
		Set<Integer> shown = new HashSet<Integer>();
		// Thirty rounds of Done each redraw the widget and record its quote. The set must equal
		// {10, 20}, so both favourites appear and nothing else. If each pick were equally likely,
		// missing one of the two in 30 draws has a chance of 2 × 0.5^30, about 2 in a billion.
		for (int i = 0; i < 30; i++) {
			setup(id).findViewById(R.id.widget_done).performClick();
			// The first activity only serves as a context for reading the drawn quote.
			shown.add(shownQuote(activity, shadowOf(manager).getViewFor(id)).getId());
		}
		assertEquals(Set.of(10, 20), shown);

		// with the last favourite gone the restored box warns and Done shows any quote
		database = new Database(activity);
		database.markQuoteAsFavorite(10, false);
		database.markQuoteAsFavorite(20, false);
		database.close();
		// Setup restores the saved favourites-only box, and with no favourite left the warning
		// shows on open; Done is still accepted with RESULT_OK.
		WidgetActivity none = setup(id);
		assertEquals(View.VISIBLE, none.findViewById(R.id.widget_no_favorites_message).getVisibility());
		none.findViewById(R.id.widget_done).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(none).getResultCode());
	}
}
