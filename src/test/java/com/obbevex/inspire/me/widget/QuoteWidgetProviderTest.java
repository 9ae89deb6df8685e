/*
 * Tests QuoteWidgetProvider under Robolectric's AppWidgetManager shadow: the tests create widgets,
 * store per-widget settings, call onUpdate, onDeleted or onDisabled directly, and read the
 * resulting views back. The quote shown on a widget is identified by matching its text against
 * every quote in the database. Click intents are captured from the application shadow after
 * performClick. The static helpers here are also used by OnWidgetClickActivityTest and other
 * tests.
 */
package com.obbevex.inspire.me.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.google.analytics.tracking.android.EasyTracker;
import com.obbevex.inspire.me.FullscreenActivity;
import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.SectionsActivity;
import com.obbevex.inspire.me.WidgetActivity;
import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuoteWidgetProviderTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final AppWidgetManager manager = AppWidgetManager.getInstance(context);

	public static SharedPreferences settings(Context context, int widgetId) {
		// Each widget has its own preferences file, named WIDGET_STATE followed by the widget id;
		// id 5, for example, gives WIDGET_STATE + "5". Mode 0 is Context.MODE_PRIVATE.
		return context.getSharedPreferences(QuoteWidgetProvider.WIDGET_STATE + widgetId, 0);
	}

	static String text(View widget, int id) {
		return ((TextView) widget.findViewById(id)).getText().toString();
	}

	/** The database's quote whose text the view shows, as the widget and the daydream show it. */
	public static Quote quoteShownBy(Context context, TextView view) {
		// Walks all quotes and renders each one's HTML, wrapped in double quotes, to compare with
		// the view's text. It returns the first match, or null if none matches, and closes the
		// database on both paths.
		Database database = new Database(context);
		for (Quote quote : database.getAllQuotes(true)) {
			if (view.getText().toString().equals("\"" + android.text.Html.fromHtml(quote.getQuoteText()) + "\"")) {
				database.close();
				return quote;
			}
		}
		database.close();
		return null;
	}

	/** The quote the widget shows. */
	public static Quote shownQuote(Context context, View widget) {
		return quoteShownBy(context, (TextView) widget.findViewById(R.id.quote_widget_text));
	}

	/** Clicks the view and returns the intent of the activity its PendingIntent started. */
	static Intent click(View view) {
		view.performClick();
		// The PendingIntent fired by performClick is recorded on the application's shadow, and
		// getNextStartedActivity removes it from the queue and returns it.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void updateShowsADatabaseQuoteInEachWidgetsThemeAndSize() {
		int[] ids = shadowOf(manager).createWidgets(QuoteWidgetProvider.class, R.layout.widget_layout, 2);
		// Only the second widget gets the dark theme and a size of 22; the first keeps the
		// defaults, so one update is checked against both.
		settings(context, ids[1]).edit().putBoolean(QuoteWidgetProvider.WIDGET_THEME, true)
				.putInt(QuoteWidgetProvider.WIDGET_TEXT_SIZE, 22).commit();
		new QuoteWidgetProvider().onUpdate(context, manager, ids);

		View light = shadowOf(manager).getViewFor(ids[0]);
		Quote quote = shownQuote(context, light);
		assertNotNull(quote);
		// The quote picked must have raw text of at most 200 characters.
		assertTrue(quote.getQuoteText().length() <= 200);
		assertEquals("-" + quote.getQuoteAuthor(), text(light, R.id.quote_widget_name));
		assertEquals(Color.BLACK, ((TextView) light.findViewById(R.id.quote_widget_text)).getCurrentTextColor());
		// With no stored size the text is 18, while the stored 22 below shows up as exactly 22.
		// Theme unset gives black text and true gives white.
		assertEquals(18f, ((TextView) light.findViewById(R.id.quote_widget_text)).getTextSize(), 0f);

		View dark = shadowOf(manager).getViewFor(ids[1]);
		assertNotNull(shownQuote(context, dark));
		assertEquals(Color.WHITE, ((TextView) dark.findViewById(R.id.quote_widget_text)).getCurrentTextColor());
		assertEquals(22f, ((TextView) dark.findViewById(R.id.quote_widget_text)).getTextSize(), 0f);

		// ids have gaps once quotes are deleted: of all quotes, two of the user's own are left
		Database database = new Database(context);
		database.addUserQuote(new Quote("Deleted", "Me"));
		database.addUserQuote(new Quote("Kept", "Me"));
		database.addUserQuote(new Quote("Also kept", "Me"));
		// The bound is inclusive, so ids 0 through getQuotesListLength are all deleted. The update
		// that follows must pick from the ids that remain, which no longer run unbroken from zero.
		for (int i = 0; i <= Quote.getQuotesListLength(); i++) database.deleteQuote(i);
		database.close();
		new QuoteWidgetProvider().onUpdate(context, manager, ids);
		// The only quotes left are user-created, so any quote the update finds must be one of
		// them.
		assertTrue(shownQuote(context, shadowOf(manager).getViewFor(ids[0])).isUserCreated());
	}

	@Test
	public void favoritesOnlyShowsAFavorite() {
		Database database = new Database(context);
		// Quote 42 is marked as a favorite before the widget exists, so with favorites-only set it
		// is the quote the widget must show.
		database.markQuoteAsFavorite(42, true);
		database.close();
		int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		settings(context, id).edit().putBoolean(QuoteWidgetProvider.WIDGET_FAVORITES_ONLY, true).commit();
		new QuoteWidgetProvider().onUpdate(context, manager, new int[] { id });
		assertEquals(42, shownQuote(context, shadowOf(manager).getViewFor(id)).getId());
	}

	@Test
	public void bodyClickDoesTheLaunchAction() {
		int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		View widget = shadowOf(manager).getViewFor(id);
		// With no launch mode stored, a click on the body opens WidgetActivity for that widget id;
		// the default of -1 makes a missing extra fail.
		Intent setup = click(widget.findViewById(R.id.quote_widget));
		assertEquals(WidgetActivity.class.getName(), setup.getComponent().getClassName());
		assertEquals(id, setup.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));

		// two widgets that show their quotes each open their own
		int[] both = { id, shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout) };
		for (int each : both) settings(context, each).edit().putString(QuoteWidgetProvider.WIDGET_LAUNCH_MODE, WidgetActivity.SHOW_QUOTE).commit();
		// The update is repeated until the two widgets show different quotes, so the loop below
		// can tell whether each intent carries its own widget's quote id or a shared one.
		do new QuoteWidgetProvider().onUpdate(context, manager, both);
		while (shownQuote(context, shadowOf(manager).getViewFor(id)).getId() == shownQuote(context, shadowOf(manager).getViewFor(both[1])).getId());
		for (int each : both) {
			widget = shadowOf(manager).getViewFor(each);
			Intent show = click(widget.findViewById(R.id.quote_widget));
			assertEquals(FullscreenActivity.class.getName(), show.getComponent().getClassName());
			assertEquals(shownQuote(context, widget).getId(), show.getIntExtra(Quote.ID, -1));
			// The false default means the test fails if the WIDGET_LAUNCH_MODE flag is missing
			// from the show intent.
			assertTrue(show.getBooleanExtra(QuoteWidgetProvider.WIDGET_LAUNCH_MODE, false));
		}

		settings(context, id).edit().putString(QuoteWidgetProvider.WIDGET_LAUNCH_MODE, WidgetActivity.LAUNCH_APP).commit();
		// The new launch mode only changes the click target once an update has redrawn the widget.
		new QuoteWidgetProvider().onUpdate(context, manager, new int[] { id });
		Intent app = click(shadowOf(manager).getViewFor(id).findViewById(R.id.quote_widget));
		assertEquals(SectionsActivity.class.getName(), app.getComponent().getClassName());
	}

	@Test
	public void deletingAWidgetClearsItsSettings() {
		int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		settings(context, id).edit().putBoolean(QuoteWidgetProvider.WIDGET_THEME, true).commit();
		new QuoteWidgetProvider().onDeleted(context, new int[] { id });
		// onDeleted has to remove every key in the deleted widget's preferences file, not just
		// reset the theme.
		assertTrue(settings(context, id).getAll().isEmpty());
	}

	@Test
	public void disablingTheLastWidgetSendsAHitOnlyWithUsageData() {
		new QuoteWidgetProvider().onDisabled(context);
		assertEquals(1, ShadowLog.getLogsForTag(EasyTracker.TAG).size());
		assertTrue(ShadowLog.getLogsForTag(EasyTracker.TAG).get(0).msg.contains("Widget disabled"));

		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(context.getString(R.string.pref_user_data_key), false).commit();
		new QuoteWidgetProvider().onDisabled(context);
		// Once usage data is turned off, the log count stays at 1, so the second call sends no
		// hit.
		assertEquals(1, ShadowLog.getLogsForTag(EasyTracker.TAG).size());
	}
}
