/*
 * Tests SearchActivity as a routing screen that finishes at once. It either starts
 * FullscreenActivity on the matching quotes, or starts nothing and shows a "No quotes found"
 * toast. search builds it and returns whatever it started; shownIds builds FullscreenActivity from
 * that Intent and reads the Quote.ID argument of each page, so tests compare the ids paged
 * through. Three entry points are covered: a category tapped in SectionsActivity, the "category
 * mode" extra 0 for the user's own quotes, and an ACTION_SEARCH query.
 */
package com.obbevex.inspire.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ListView;

import com.obbevex.inspire.me.adapters.FragmentPagerAdapter;
import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.obbevex.inspire.me.fragments.CategoriesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

	/** Runs SearchActivity on the intent and returns what it started, or null. */
	static Intent search(Intent intent) {
		SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
		// Holds for both outcomes, so the activity never stays on screen whether or not it found
		// quotes.
		assertTrue(activity.isFinishing());
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The ids of the quotes FullscreenActivity pages through when started with the intent. */
	static List<Integer> shownIds(Intent intent) {
		FullscreenActivity fullscreen = Robolectric.buildActivity(FullscreenActivity.class, intent).setup().get();
		FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) fullscreen.findViewById(R.id.fullscreen_content_pager)).getAdapter();
		List<Integer> ids = new ArrayList<Integer>();
		// Each page fragment is built by getItem and carries its quote id in its arguments.
		for (int i = 0; i < pages.getCount(); i++) ids.add(pages.getItem(i).getArguments().getInt(Quote.ID));
		return ids;
	}

	@Test
	public void categoryPagesThroughItsQuotes() {
		SectionsActivity sections = Robolectric.buildActivity(SectionsActivity.class).setup().get();
		// Idling first makes the pager's fragments exist before they are searched.
		shadowOf(Looper.getMainLooper()).idle();
		ListView categories = null;
		for (Fragment fragment : sections.getSupportFragmentManager().getFragments()) {
			// The list is the first child of the fragment's root view; if no CategoriesFragment is
			// attached the variable stays null and the click below throws.
			if (fragment instanceof CategoriesFragment) categories = (ListView) ((ViewGroup) fragment.getView()).getChildAt(0);
		}
		// Position 4 with a null view taps the fifth row; the expected ids below assume that row
		// is category number 4.
		categories.performItemClick(null, 4, 0);
		Intent category = shadowOf(sections).getNextStartedActivity();
		assertEquals(SearchActivity.class.getName(), category.getComponent().getClassName());

		List<Integer> expected = new ArrayList<Integer>();
		for (Quote quote : Quote.getAllQuotes()) {
			// add(0, …) prepends, so the list runs from the highest id down: for ids 2, 7 and 9 in
			// category 4 it becomes [9, 7, 2], the newest-first order the pager is expected to
			// use.
			for (int c : quote.getQuoteCategories()) if (c == 4) expected.add(0, quote.getId());
		}
		Intent opened = search(category);
		assertEquals(expected, shownIds(opened));
		FullscreenActivity fullscreen = Robolectric.buildActivity(FullscreenActivity.class, opened).setup().get();
		assertEquals("1 of " + expected.size(), fullscreen.getActionBar().getTitle());
	}

	@Test
	public void myQuotesShowsTheUsersQuotesOrSaysThereAreNone() {
		Intent myQuotes = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class).putExtra("category mode", 0);
		// With no user quotes yet, nothing is started and the toast reports none found.
		assertNull(search(myQuotes));
		assertEquals("No quotes found", ShadowToast.getTextOfLatestToast());

		Database database = new Database(RuntimeEnvironment.getApplication());
		database.addUserQuote(new Quote("Mine", null));
		database.close();
		List<Integer> shown = shownIds(search(myQuotes));
		assertEquals(1, shown.size());
		// The first user quote is expected to get the id one past the last built-in index: with
		// 500 built-in quotes (ids 0 to 499) it is 500.
		assertEquals(Quote.getQuotesListLength(), (int) shown.get(0));
	}

	@Test
	public void searchPagesThroughMatchesInAnyCaseOrSaysThereAreNone() {
		// The query is upper case while the expected count below lowercases text plus author, so
		// the search must ignore case.
		Intent query = new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "FRANKLIN");
		query.setClass(RuntimeEnvironment.getApplication(), SearchActivity.class);
		List<Integer> shown = shownIds(search(query));
		int matches = 0;
		for (Quote quote : Quote.getAllQuotes()) {
			if ((quote.getQuoteText() + quote.getQuoteAuthor()).toLowerCase().contains("franklin")) matches++;
		}
		// More than one match keeps the count comparison from passing on a single hit.
		assertTrue(matches > 1);
		assertEquals(matches, shown.size());

		query.putExtra(SearchManager.QUERY, "no quote holds this");
		assertNull(search(query));
		assertEquals("No quotes found", ShadowToast.getTextOfLatestToast());
	}
}
