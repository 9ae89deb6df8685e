/*
 * Tests the daydream's fade cycle: the content fades in from alpha 0, stays fully shown for a
 * while, fades out, and then fades the next quote in. dream() builds the service, attaches it to
 * an activity's window, pauses the choreographer and starts dreaming. runUntilAlpha and hold then
 * advance the main looper in 100 ms steps and time each phase by watching the alpha. Preferences
 * written with set before dream() choose favourites-only and the hold length.
 */
package com.obbevex.inspire.me.daydream;

import static com.obbevex.inspire.me.widget.QuoteWidgetProviderTest.quoteShownBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuoteDaydreamServiceTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** Starts the daydream as the system does, in a window of its own. */
	private QuoteDaydreamService dream() {
		QuoteDaydreamService dream = Robolectric.buildService(QuoteDaydreamService.class).create().get();
		// The dream's views are looked up through its window, so an activity's window is put into
		// the private field mWindow before attaching.
		ReflectionHelpers.setField(dream, "mWindow", Robolectric.buildActivity(Activity.class).setup().get().getWindow());
		dream.onAttachedToWindow();
		// the fades run frame by frame as the clock moves on
		ShadowChoreographer.setPaused(true);
		// Pausing comes before onDreamingStarted, so even the first fade-in advances only as the
		// looper clock moves.
		dream.onDreamingStarted();
		return dream;
	}

	private Quote shown(QuoteDaydreamService dream) {
		// Maps the text shown in the daydream's view back to its Quote.
		return quoteShownBy(context, (TextView) dream.findViewById(R.id.daydream_quote));
	}

	private void set(int key, Object value) {
		String name = context.getString(key);
		if (value instanceof Boolean) {
			PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(name, (Boolean) value).commit();
		} else {
			// For a non-boolean, the value is a string resource id and the stored preference is
			// that resource's text, such as the short-interval entry.
			PreferenceManager.getDefaultSharedPreferences(context).edit().putString(name, context.getString((Integer) value)).commit();
		}
	}

	/** Runs the clock in steps of 100 ms until the content's alpha reaches the value; returns the time taken. */
	private static long runUntilAlpha(View content, float alpha) {
		// Alpha is checked before each step, so 0 means it was already there. Results are
		// multiples of 100 ms, capped at 40000 ms (400 steps).
		for (long t = 0; t < 40000; t += 100) {
			if (content.getAlpha() == alpha) return t;
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		throw new AssertionError("alpha never " + alpha);
	}

	/** How long the quote stays fully shown. */
	private static long hold(View content) {
		runUntilAlpha(content, 1f);
		long shown = 0;
		// Counts in 100 ms steps while alpha is exactly 1, so the result is rounded up to the next
		// step; the tests allow 1000 ms either way.
		while (content.getAlpha() == 1f) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			shown += 100;
		}
		return shown;
	}

	@Test
	public void fadesAFavoriteInHoldsItForItsLengthAndFadesTheNextIn() {
		Database database = new Database(context);
		// Quote 0 is the only favourite and favourites-only is on, so every quote shown, including
		// the one after the fade, must be quote 0.
		database.markQuoteAsFavorite(0, true);
		database.close();
		set(R.string.pref_dream_favorites_only_key, true);
		QuoteDaydreamService dream = dream();
		View content = dream.findViewById(R.id.daydream_content);

		assertEquals(0f, content.getAlpha(), 0f);
		assertTrue(runUntilAlpha(content, 1f) <= 2000);
		assertEquals(0, shown(dream).getId());
		// dynamic fade at the default interval: 100 ms a character
		assertEquals(100 * Quote.getQuote(0).getQuoteText().length(), hold(content), 1000);
		assertTrue(runUntilAlpha(content, 0f) <= 2000);
		assertTrue(runUntilAlpha(content, 1f) <= 2000);
		assertEquals(0, shown(dream).getId());

		// no fade starts after dreaming stops
		dream.onDreamingStopped();
		// Runs for a full hold plus 3000 ms and checks each step that alpha stays at 1, so the
		// last quote stays on screen once dreaming stops.
		for (long t = 0; t < 100 * Quote.getQuote(0).getQuoteText().length() + 3000; t += 100) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			assertEquals(1f, content.getAlpha(), 0f);
		}
	}

	@Test
	public void withoutDynamicFadeTheHoldFollowsTheInterval() {
		set(R.string.pref_dream_dynamic_fade_key, false);
		set(R.string.pref_dream_fade_interval_key, R.string.pref_dream_fade_interval_short);
		QuoteDaydreamService shortDream = dream();
		assertNotNull(shown(shortDream));
		// The short interval holds about 8000 ms and the long one about 15000 ms, each within 1000
		// ms.
		assertEquals(8000, hold(shortDream.findViewById(R.id.daydream_content)), 1000);

		set(R.string.pref_dream_fade_interval_key, R.string.pref_dream_fade_interval_long);
		// A second dream is built after the preference change, so the new interval is the one in
		// place when it starts.
		QuoteDaydreamService longDream = dream();
		assertEquals(15000, hold(longDream.findViewById(R.id.daydream_content)), 1000);
	}
}
