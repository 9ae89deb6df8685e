package com.obbevex.inspire.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;

import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.obbevex.inspire.me.widget.QuoteWidgetProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {

	private static final int COUNT = Quote.getQuotesListLength();

	private static FullscreenActivity open(Intent intent) {
		intent.setClass(RuntimeEnvironment.getApplication(), FullscreenActivity.class);
		return Robolectric.buildActivity(FullscreenActivity.class, intent).setup().get();
	}

	private static ViewPager pager(FullscreenActivity activity) {
		return (ViewPager) activity.findViewById(R.id.fullscreen_content_pager);
	}

	private static void tap(FullscreenActivity activity, float x) {
		View pager = pager(activity);
		float y = pager.getHeight() / 2f;
		long now = SystemClock.uptimeMillis();
		pager.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		pager.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void titleCountsTheQuotesAndTapsPageOrToggleTheBars() {
		// all quotes, newest first: quote 5 is at index COUNT - 6
		FullscreenActivity activity = open(new Intent().putExtra(Quote.ID, 5));
		ActionBar bar = activity.getActionBar();
		assertEquals((COUNT - 5) + " of " + COUNT, bar.getTitle());
		assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

		int width = activity.getWindowManager().getDefaultDisplay().getWidth();
		tap(activity, width - 2);
		assertEquals(COUNT - 5, pager(activity).getCurrentItem());
		assertEquals((COUNT - 4) + " of " + COUNT, bar.getTitle());
		tap(activity, 2);
		tap(activity, 2);
		assertEquals(COUNT - 7, pager(activity).getCurrentItem());
		boolean showing = bar.isShowing();
		tap(activity, width / 2f);
		assertEquals(!showing, bar.isShowing());

		FullscreenActivity fromWidget = open(new Intent().putExtra(QuoteWidgetProvider.WIDGET_LAUNCH_MODE, true).putExtra(Quote.ID, 5));
		assertEquals(0, fromWidget.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
	}

	@Test
	public void favoriteButtonsChangeTheDatabaseAndSwap() {
		FullscreenActivity activity = open(new Intent().putExtra(Quote.ID, 5));
		View add = activity.findViewById(R.id.add_to_favorites_button);
		View remove = activity.findViewById(R.id.remove_from_favorites_button);
		assertEquals(View.VISIBLE, add.getVisibility());
		assertEquals(View.GONE, remove.getVisibility());

		add.performClick();
		Database database = new Database(activity);
		assertTrue(database.getQuote(5).isFavorite());
		assertEquals(View.GONE, add.getVisibility());
		assertEquals(View.VISIBLE, remove.getVisibility());

		remove.performClick();
		assertFalse(database.getQuote(5).isFavorite());
		assertEquals(View.VISIBLE, add.getVisibility());
		assertEquals(View.GONE, remove.getVisibility());
		database.close();
	}

	@Test
	public void randomStaysWithinTheSetAndShareSendsTheQuote() {
		Database database = new Database(RuntimeEnvironment.getApplication());
		database.markQuoteAsFavorite(0, true);
		database.markQuoteAsFavorite(2, true);
		database.close();
		FullscreenActivity activity = open(new Intent().putExtra(Quote.FAVORITES_ONLY, true).putExtra(Quote.ID, 2));
		assertEquals("1 of 2", activity.getActionBar().getTitle());

		Set<Integer> shown = new HashSet<Integer>();
		for (int i = 0; i < 60; i++) {
			activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_random));
			shown.add(pager(activity).getCurrentItem());
		}
		assertEquals(Set.of(0, 1), shown);

		pager(activity).setCurrentItem(1);
		activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("\"Character is how you treat those who can do nothing for you.\" -Unknown", share.getStringExtra(Intent.EXTRA_TEXT));
	}
}
