/*
 * Checks the quote cards in the sections screen's grids. The heart flips the favourite flag in the
 * database, and the favourites grid drops a card once it is unmarked. The share, edit and open
 * icons start the expected intents. Each test seeds the database before building SectionsActivity
 * so the grids load that data, and reads flags back through isFavorite.
 */
package com.obbevex.inspire.me;

import static com.obbevex.inspire.me.SectionsActivityTest.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiQuoteFragmentTest {

	/** Whether the database marks the quote as a favourite. */
	public static boolean isFavorite(int id) {
		// Opens its own Database and closes it, so each call reads the flag as stored at that
		// moment rather than from a Quote object held by the screen.
		Database database = new Database(RuntimeEnvironment.getApplication());
		boolean favorite = database.getQuote(id).isFavorite();
		database.close();
		return favorite;
	}

	@Test
	public void heartTogglesTheFavoriteAndTheFavoritesGridDropsTheCard() {
		Database database = new Database(RuntimeEnvironment.getApplication());
		// Marked before the activity is built so the favourites grid starts with exactly this one
		// card, which the second half unmarks.
		database.markQuoteAsFavorite(3, true);
		database.close();
		SectionsActivity activity = Robolectric.buildActivity(SectionsActivity.class).setup().get();

		GridView all = grid(activity, 2);
		View heart = all.getChildAt(0).findViewById(R.id.grid_item_favorite_icon);
		int id = ((Quote) all.getAdapter().getItem(0)).getId();
		// Two clicks make a round trip: the first sets the favourite and activates the heart, the
		// second clears it, so the quote ends as it began.
		heart.performClick();
		assertTrue(isFavorite(id));
		assertTrue(heart.isActivated());
		heart.performClick();
		assertFalse(isFavorite(id));

		GridView favorites = grid(activity, 0);
		assertEquals(1, favorites.getAdapter().getCount());
		favorites.getChildAt(0).findViewById(R.id.grid_item_favorite_icon).performClick();
		// The count is read only after the looper has run the work queued by the click.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(isFavorite(3));
		assertEquals(0, favorites.getAdapter().getCount());
	}

	@Test
	public void cardSharesEditsAndOpensItsQuote() {
		Database database = new Database(RuntimeEnvironment.getApplication());
		// The text holds HTML tags; the share text expected below has them stripped and is quoted
		// with the author after a dash: "Mine own" -Me.
		database.addUserQuote(new Quote("Mine <i>own</i>", "Me"));
		database.close();
		SectionsActivity activity = Robolectric.buildActivity(SectionsActivity.class).setup().get();
		GridView all = grid(activity, 2);
		// As the newest quote, the user's quote is expected as the first card; its id is read from
		// the card's tag.
		View mine = all.getChildAt(0);
		int id = ((Quote) mine.getTag()).getId();

		mine.findViewById(R.id.grid_item_share_icon).performClick();
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("\"Mine own\" -Me", share.getStringExtra(Intent.EXTRA_TEXT));

		mine.findViewById(R.id.grid_item_edit_icon).performClick();
		Intent edit = shadowOf(activity).getNextStartedActivity();
		assertEquals(EditQuoteActivity.class.getName(), edit.getComponent().getClassName());
		assertEquals(id, edit.getIntExtra(EditQuoteActivity.QUOTE_TO_EDIT, -1));
		// built-in quotes have no edit icon
		assertEquals(View.GONE, all.getChildAt(1).findViewById(R.id.grid_item_edit_icon).getVisibility());

		all.performItemClick(mine, 0, 0);
		Intent open = shadowOf(activity).getNextStartedActivity();
		assertEquals(FullscreenActivity.class.getName(), open.getComponent().getClassName());
		assertEquals(id, open.getIntExtra(Quote.ID, -1));
		FullscreenActivity fullscreen = Robolectric.buildActivity(FullscreenActivity.class, open).setup().get();
		// "1 of N+1" expects the full-screen pager to hold every built-in quote plus the added
		// one, opened on the tapped quote as page 1.
		assertEquals("1 of " + (Quote.getQuotesListLength() + 1), fullscreen.getActionBar().getTitle());
	}
}
