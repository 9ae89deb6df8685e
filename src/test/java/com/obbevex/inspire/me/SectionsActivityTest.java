/*
 * Tests the three-page sections screen: the page titles and their order, a favourites grid that
 * holds only marked quotes, the all-quotes grid with the newest first, and a quote added through
 * EditQuoteActivity showing once the screen returns. grid is shared with other test classes. It
 * pages the ViewPager, drains the main looper so the page's fragment exists, then returns the grid
 * of the MultiQuoteFragment whose FAVORITES_ONLY argument fits the section.
 */
package com.obbevex.inspire.me;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.obbevex.inspire.me.fragments.MultiQuoteFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SectionsActivityTest {

	/** The grid of the given section, after paging to it. */
	static GridView grid(SectionsActivity activity, int section) {
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		pager.setCurrentItem(section, false);
		shadowOf(Looper.getMainLooper()).idle();
		for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
			// Both grid pages are MultiQuoteFragments told apart by FAVORITES_ONLY, true only for
			// section 0; any other section number selects the grid whose flag is false.
			if (fragment instanceof MultiQuoteFragment
					&& fragment.getArguments().getBoolean(Quote.FAVORITES_ONLY) == (section == 0)) {
				return (GridView) fragment.getView().findViewById(R.id.quote_grid);
			}
		}
		// An AssertionError fails the calling test with the section number instead of a later
		// NullPointerException.
		throw new AssertionError("no grid for section " + section);
	}

	@Test
	public void sectionsShowTheDatabaseInOrder() {
		Database database = new Database(RuntimeEnvironment.getApplication());
		// Quote 5 is marked before the activity starts, so the favourites grid loads exactly one
		// card.
		database.markQuoteAsFavorite(5, true);
		database.close();
		SectionsActivity activity = Robolectric.buildActivity(SectionsActivity.class).setup().get();

		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(3, pager.getAdapter().getCount());
		assertEquals("Favorites", pager.getAdapter().getPageTitle(0));
		assertEquals("Categories", pager.getAdapter().getPageTitle(1));
		assertEquals("All Quotes", pager.getAdapter().getPageTitle(2));

		GridView favorites = grid(activity, 0);
		assertEquals(1, favorites.getAdapter().getCount());
		assertEquals(5, ((Quote) favorites.getAdapter().getItem(0)).getId());

		GridView all = grid(activity, 2);
		assertEquals(Quote.getQuotesListLength(), all.getAdapter().getCount());
		// newest first, and the edit icon only on the user's own quotes
		assertEquals(Quote.getQuotesListLength() - 1, ((Quote) all.getAdapter().getItem(0)).getId());
		assertEquals(View.GONE, all.getChildAt(0).findViewById(R.id.grid_item_edit_icon).getVisibility());
	}

	@Test
	public void addedQuoteShowsInItsSectionWhenTheScreenComesBack() {
		ActivityController<SectionsActivity> controller = Robolectric.buildActivity(SectionsActivity.class).setup();
		SectionsActivity activity = controller.get();
		// Leaves the pager on All Quotes before adding, so the later check that it shows section 0
		// proves the screen moved to favourites.
		grid(activity, 2);

		activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_add_quote));
		Intent add = shadowOf(activity).getNextStartedActivityForResult().intent;
		// Pausing and stopping mirror the screen going behind EditQuoteActivity; restart and
		// resume below bring it back, which is when the new quote must show.
		controller.pause().stop();
		EditQuoteActivity edit = Robolectric.buildActivity(EditQuoteActivity.class, add).setup().get();
		((EditText) edit.findViewById(R.id.edit_quote_text)).setText("Mine");
		// Marking it as favourite before Add puts the new quote in the favourites section as well
		// as All Quotes.
		edit.findViewById(R.id.favorite_button).performClick();
		edit.findViewById(R.id.add_button).performClick();
		// Hands EditQuoteActivity's result code and intent back to the sections screen, paired
		// with the request intent, as onActivityResult would receive them.
		shadowOf(activity).receiveResult(add, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
		controller.restart().resume();
		shadowOf(Looper.getMainLooper()).idle();

		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(0, pager.getCurrentItem());
		GridView favorites = grid(activity, 0);
		assertEquals(1, favorites.getAdapter().getCount());
		Quote mine = (Quote) favorites.getAdapter().getItem(0);
		assertEquals("Mine", mine.getQuoteText());
		// The user's own quote shows the edit icon, unlike the built-in card checked in the other
		// test.
		assertEquals(View.VISIBLE, favorites.getChildAt(0).findViewById(R.id.grid_item_edit_icon).getVisibility());
		assertEquals(Quote.getQuotesListLength() + 1, grid(activity, 2).getAdapter().getCount());
	}
}
