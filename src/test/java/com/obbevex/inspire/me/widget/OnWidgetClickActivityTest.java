/*
 * Checks what happens when the widget's heart and share icons are clicked: each click is captured
 * as the intent its PendingIntent would start, and OnWidgetClickActivity is then run with that
 * intent. The heart test checks that the favorite flag flips in the database, that the widget is
 * redrawn with the same quote, and that the icon changes to match. The share test checks the text
 * handed to the send intent. The widget and quote helpers are shared with QuoteWidgetProviderTest.
 */
package com.obbevex.inspire.me.widget;

import static com.obbevex.inspire.me.MultiQuoteFragmentTest.isFavorite;
import static com.obbevex.inspire.me.widget.QuoteWidgetProviderTest.click;
import static com.obbevex.inspire.me.widget.QuoteWidgetProviderTest.shownQuote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.content.Quote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnWidgetClickActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final AppWidgetManager manager = AppWidgetManager.getInstance(context);

	/**
	 * Robolectric's drawable shadow reports the resource id the icon was loaded from, so it can be
	 * compared directly with the drawable constants.
	 */
	private static int heartImage(View widget) {
		return shadowOf(((ImageView) widget.findViewById(R.id.quote_widget_favorite_icon)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void heartTogglesTheFavoriteAndRedrawsTheWidget() {
		int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		View widget = shadowOf(manager).getViewFor(id);
		Quote quote = shownQuote(context, widget);
		assertEquals(R.drawable.ic_favorite_default, heartImage(widget));

		Intent heart = click(widget.findViewById(R.id.quote_widget_favorite_icon));
		// setup() takes the activity through create, start and resume, so its work is done before
		// the asserts run.
		Robolectric.buildActivity(OnWidgetClickActivity.class, heart).setup();
		assertTrue(isFavorite(quote.getId()));
		// The view is fetched again, so the asserts read the widget as it is after the activity's
		// redraw.
		widget = shadowOf(manager).getViewFor(id);
		// The redraw has to keep the same quote and change only the heart.
		assertEquals(quote.getId(), shownQuote(context, widget).getId());
		assertEquals(R.drawable.ic_favorite_pressed, heartImage(widget));

		// Clicking the heart on the redrawn widget should clear the favorite again, so two clicks
		// leave the quote unfavorited.
		Robolectric.buildActivity(OnWidgetClickActivity.class, click(widget.findViewById(R.id.quote_widget_favorite_icon))).setup();
		assertFalse(isFavorite(quote.getId()));
		assertEquals(R.drawable.ic_favorite_default, heartImage(shadowOf(manager).getViewFor(id)));
	}

	@Test
	public void shareSendsTheQuotesText() {
		int id = shadowOf(manager).createWidget(QuoteWidgetProvider.class, R.layout.widget_layout);
		View widget = shadowOf(manager).getViewFor(id);
		Quote quote = shownQuote(context, widget);
		Intent share = click(widget.findViewById(R.id.quote_widget_share_icon));
		OnWidgetClickActivity activity = Robolectric.buildActivity(OnWidgetClickActivity.class, share).setup().get();

		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		// The quote's HTML is rendered first, then wrapped in double quotes, followed by " -" and
		// the author; for example, text "Be" by "Ann" gives "Be" -Ann.
		assertEquals("\"" + Html.fromHtml(quote.getQuoteText()) + "\" -" + quote.getQuoteAuthor(), sent.getStringExtra(Intent.EXTRA_TEXT));
		// Once it has handed off the send intent, the activity finishes itself.
		assertTrue(activity.isFinishing());
	}
}
