/*
 * Shows a set of quotes one per page in a swipeable pager, with an action bar and a bottom
 * controls bar that hide on their own. onCreate picks the quotes from intent extras (a category, a
 * search query, favorites or all), hands them to the pager adapter and can open at a given quote
 * id. mQuotes is the shared array that titles, favorite buttons, sharing and tap paging all index
 * by the pager's current position. Taps near the left or right edge turn pages and a tap in the
 * middle toggles the bars. A Handler hides the bars again after menu or button use, and favorite
 * changes go both to Database and to the in-memory Quote.
 */
package com.obbevex.inspire.me;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.Display;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import com.obbevex.inspire.me.adapters.FragmentPagerAdapter;
import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.obbevex.inspire.me.views.CustomFragmentPager;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.ArrayList;
import java.util.Random;

public class FullscreenActivity extends ActionBarActivity implements GestureDetector.OnGestureListener, View.OnClickListener, ViewPager.OnPageChangeListener {
	
	/**
	 * widgetMode is set when launched from a widget: it removes Up navigation and finishes the
	 * activity in onStop. fullscreen records whether the bars are hidden and is changed only by
	 * setFullscreenMode.
	 */
	private boolean widgetMode, fullscreen, usageDataAllowed, darkTheme;
	
	private Database mDatabase;
	/**
	 * Quotes in pager order; every index into it comes from mQuotePager.getCurrentItem().
	 */
	private Quote[] mQuotes;
	
	private Random randomizer = new Random();
	
	private ActionBar actionBar;
	private View controlsView;
	private CustomFragmentPager mQuotePager;
	private FragmentPagerAdapter mPagerAdapter;
	private EasyTracker mTracker;
	/**
	 * Refreshed on each single tap on API 12 and above, before the tap position is compared with
	 * it.
	 */
	private Point screenSize;
	
	private final static String CURRENT_PAGE = "current page";
	/** Denotes whether or not the controls should be hidden automatically. */
	private static final boolean AUTO_HIDE = true;
	/** Delay before the controls are hidden again. */
	private static final int AUTO_HIDE_DELAY_MILLIS = 8000;
	/** Intent extra keys that select which quotes are shown. */
	public static final String KEY_CATEGORY_MODE = "show quotes from category";
	public static final String KEY_SEARCH_QUERY_MODE = "show quotes corresponding to search query";

	
	/** Hides the action bar and the controls after a delay. */
	Handler mHideHandler = new Handler();
	/**
	 * When it runs it hides the bars; if they are already hidden, setFullscreenMode returns at
	 * once and nothing changes.
	 */
	Runnable mHideRunnable = new Runnable() {
		@Override
		public void run() {
			setFullscreenMode(true);
		}
	};
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing theme value falls back to the light name, so only an exact match with the dark
		// name selects the dark theme.
		darkTheme = settings.getString(getString(R.string.pref_theme_key), getString(R.string.theme_light)).equals(getString(R.string.theme_dark));
		if (darkTheme) setTheme(R.style.AppTheme_Dark);
		
		setContentView(R.layout.activity_fullscreen);
		
		if (darkTheme) findViewById(R.id.fullscreen_content_controls).setBackgroundColor(getResources().getColor(R.color.transparent_black));
		
		setupActionBar();
		
		// A launch from the widget sets this extra, which also hides the Up arrow below.
		widgetMode = getIntent().getBooleanExtra("launch action when widget is clicked", false);
		if (widgetMode) actionBar.setDisplayHomeAsUpEnabled(false);
		else  actionBar.setDisplayHomeAsUpEnabled(true);

		mTracker = EasyTracker.getInstance(this);
		usageDataAllowed = settings.getBoolean(getString(R.string.pref_user_data_key), true);

		mDatabase = new Database(this);
		
		/* Retrieve the quotes to show */
		Intent data = getIntent();
		if (data.hasExtra(KEY_CATEGORY_MODE)) {
			int category = data.getIntExtra(KEY_CATEGORY_MODE, -1);
			if (category == -1) {
				// No valid category was passed.
				finish();
			}
			// Show quotes belonging to a certain category
			else if (category == 0) {
				// This is a special case. It shows user created quotes.
				mQuotes = mDatabase.getUserCreatedQuotes();
			}
			else {
				// Any category other than 0 keeps each quote whose category array contains that
				// number, in the order getAllQuotes returns them.
				ArrayList<Quote> tempList = new ArrayList<Quote>();
				Quote[] temp = mDatabase.getAllQuotes(true);
				for (Quote x: temp) {
					int[] cat = x.getQuoteCategories();
					for (int k: cat) {
						if (k == category) {
							tempList.add(x);
						}
					}
				}
				mQuotes = new Quote[tempList.size()];
				// toArray fills the array passed in when it is large enough, and here it is sized
				// exactly to the list.
				mQuotes = tempList.toArray(mQuotes);
			}
		}
		else if (data.hasExtra(KEY_SEARCH_QUERY_MODE)) {					
			// Show quotes corresponding to a search query
			String query = data.getStringExtra(KEY_SEARCH_QUERY_MODE);
			mQuotes = mDatabase.search(query);
		}
		else {
			// Either show favorite quotes or all quotes (including user created)
			mQuotes = data.getBooleanExtra("favorites only", false) ? mDatabase.getFavoriteQuotes(true): mDatabase.getAllQuotes(true);
		}

		// The layout must declare this view as CustomFragmentPager, which supplies the
		// setOnGestureListener used below.
		mQuotePager = (CustomFragmentPager) findViewById(R.id.fullscreen_content_pager);
		
		// On API 16 and above the radial gradient is used for both themes; older devices get the
		// dark drawable only in the dark theme and otherwise keep the layout's background.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) createDynamicBackground();
		else if (darkTheme) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) findViewById(R.id.fullscreen_content_pager).setBackground(getResources().getDrawable(R.drawable.single_quote_background_dark));
			else findViewById(R.id.fullscreen_content_pager).setBackgroundDrawable(getResources().getDrawable(R.drawable.single_quote_background_dark));
		}

		mPagerAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), this, mQuotes);
		mQuotePager.setAdapter(mPagerAdapter);

		// Taps and flings on the pager reach the gesture methods below, and page changes reach
		// onPageSelected.
		mQuotePager.setOnGestureListener(this);
		mQuotePager.setOnPageChangeListener(this);

		// Finds the array index of the requested id; if no quote has it, the pager stays on page
		// 0. Example: ids [7, 3, 9] with quote id 9 give index 2.
		int quoteId = data.getIntExtra("quote id", -1);
		if (quoteId != -1) {
			int quoteIndex = 0;
			for (int i = 0, quoteCount = mQuotes.length; i < quoteCount; i++) {
				if (mQuotes[i].getId() == quoteId) {
					quoteIndex = i;
					break;
				}
			}
			// Position of the quote which should be displayed first.
			mQuotePager.setCurrentItem(quoteIndex);
			actionBar.setTitle(quoteIndex + " of " + mQuotes.length);
		}
		// Title and favourite buttons for the page shown first, in every mode.
		onPageSelected(mQuotePager.getCurrentItem());

		findViewById(R.id.add_to_favorites_button).setOnClickListener(this);
		findViewById(R.id.remove_from_favorites_button).setOnClickListener(this);
		
		// setFullscreenMode animates this view, so it must be set before the first delayed hide
		// from onPostCreate runs.
		controlsView = findViewById(R.id.fullscreen_content_controls);
	}

	/**
	 * Sets up the action bar.
	 */
	private void setupActionBar() {
		actionBar = getSupportActionBar();
		if (darkTheme) actionBar.setLogo(getResources().getDrawable(R.drawable.ic_action_bar_dark));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.fullscreen, menu);
		// The dark theme swaps in matching icons for the share and random actions.
		if (darkTheme) {
			menu.findItem(R.id.action_share).setIcon(R.drawable.ic_action_share_dark);
			menu.findItem(R.id.action_random).setIcon(R.drawable.ic_action_random_dark);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Any menu use restarts the countdown to hiding the bars.
		delayedHide(AUTO_HIDE_DELAY_MILLIS);
		switch(item.getItemId()){
			case R.id.action_random:
				// Any quote of the set may be picked; with 0 or 1 quotes it returns 0.
				int nextRandom = mQuotes.length > 1 ? randomizer.nextInt(mQuotes.length): 0;
				// Passing false jumps straight to the chosen page without the scroll animation.
				mQuotePager.setCurrentItem(nextRandom, false);
				break;
			case R.id.action_share:
				Intent shareIntent = new Intent();
				shareIntent.setAction(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Both parts pass through Html, so tags become plain text: text "Be<br>kind" with
				// author "Anon" becomes "Be", a line break, "kind" in quotes followed by " -Anon".
				shareIntent.putExtra(Intent.EXTRA_TEXT, "\"" + Html.fromHtml(mQuotes[mQuotePager.getCurrentItem()].getQuoteText()) + "\" -" + Html.fromHtml(mQuotes[mQuotePager.getCurrentItem()].getQuoteAuthor()));
				startActivity(shareIntent);
				break;
			case android.R.id.home:
				finish();
				break;
			default:
				return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Trigger the initial hide() shortly after the activity has been
		// created, to briefly hint to the user that UI controls
		// are available.
		delayedHide(100);
	}
	@Override
	public void onStart() {
		super.onStart();
		if (usageDataAllowed) mTracker.activityStart(this);
	}
	@Override
	public void onStop() {
		super.onStop();
		if (usageDataAllowed) mTracker.activityStop(this);
		// In widget mode the activity ends as soon as it leaves the screen, so the next widget tap
		// starts it again.
		if (widgetMode) finish();
	}
	@Override
	protected void onDestroy() {
		// The database is closed here, after which no handler may use mDatabase.
		mDatabase.close();
		mDatabase = null;
		super.onDestroy();
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(CURRENT_PAGE, mQuotePager.getCurrentItem());
	}
	
	private void delayedHide(int delayMillis) {
		// Removing first keeps at most one hide pending, so each call restarts the countdown
		// instead of queueing another.
		mHideHandler.removeCallbacks(mHideRunnable);
		mHideHandler.postDelayed(mHideRunnable, delayMillis);
	}
	
	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	public boolean onDown(MotionEvent event) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent event) {
	}

	@Override
	public boolean onScroll(MotionEvent motionEvent1, MotionEvent motionEvent2,
			float v1, float v2) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent event) {
	}

	@SuppressLint("NewApi")
	@Override
	public boolean onSingleTapUp(MotionEvent event) {
		boolean wasSuccess = false;
		// Tap positions come from getAxisValue, available from API 12; on older versions the tap
		// is ignored and false is returned.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
			Display display = getWindowManager().getDefaultDisplay();
			// Display.getSize exists from API 13; API 12 uses the older width and height getters.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
				screenSize = new Point();
				display.getSize(screenSize);
			}
			else screenSize = new Point(display.getWidth(), display.getHeight());
			// Where was the screen tapped?
			Point location = new Point((int) event.getAxisValue(0), (int) event.getAxisValue(1));
			// If the screen is tapped at the top or bottom, don't do anything,
			// and return immediately.
			if (location.y <= actionBar.getHeight() || location.y >= screenSize.y - controlsView.getHeight()) return wasSuccess;
			// The left and right eighths of the width are paging zones. Example: on an
			// 800-pixel-wide screen x below 100 goes back, x above 700 goes forward, and anything
			// between toggles the bars.
			if (location.x < screenSize.x/8) {
				if (mQuotePager.getCurrentItem() > 0) {
					mQuotePager.setCurrentItem(mQuotePager.getCurrentItem() - 1, true);
					// A page turn also hides the bars.
					setFullscreenMode(true);
					wasSuccess = true;
				}
			}
			else if (location.x > screenSize.x - screenSize.x/8) {
				// Bounded by the last page of mQuotes, so the tap is handled only if it pages.
				if (mQuotePager.getCurrentItem() < mQuotes.length - 1) {
					mQuotePager.setCurrentItem(mQuotePager.getCurrentItem() + 1, true);
					setFullscreenMode(true);
					wasSuccess = true;
				}
			}
			else {
				toggleFullscreen();
			}
		}
		// Only a page turn reports true; a middle tap toggles the bars but still returns false.
		return wasSuccess;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velX, float velY) {
		// A fling hides the bars when the action bar is showing.
		if (actionBar.isShowing()) setFullscreenMode(true);
		return false;
	}

	@Override
	public void onPageSelected(int position) {
		// Reads the pager's current item, which onCreate also passes as position. Titles count
		// from 1: index 0 of 12 quotes shows "1 of 12".
		int pos = mQuotePager.getCurrentItem();
		actionBar.setTitle((pos + 1) + " of " + mQuotes.length);
		boolean isFavorite = mQuotes[pos].isFavorite();
		// Exactly one of the two favorite buttons is visible, chosen by the current quote's stored
		// flag.
		findViewById(R.id.add_to_favorites_button).setVisibility(isFavorite ? View.GONE: View.VISIBLE);
		findViewById(R.id.remove_from_favorites_button).setVisibility(isFavorite ? View.VISIBLE: View.GONE);
	}
	
	@Override
	public void onPageScrolled(int position, float posOffset, int posOffsetPx) {
	}
	
	@Override
	public void onPageScrollStateChanged(int state) {
	}

	/**
	 * Handles the favorite buttons and delays hiding the controls while
	 * they are being used.
	 */
	@Override
	public void onClick(View v) {
		// Pressing either favorite button restarts the hide countdown.
		delayedHide(AUTO_HIDE_DELAY_MILLIS);
		switch(v.getId()){
			case R.id.add_to_favorites_button:
				// Database and the in-memory Quote are both updated, so onPageSelected shows the
				// right button when the user pages back without reloading.
				mDatabase.markQuoteAsFavorite(mQuotes[mQuotePager.getCurrentItem()].getId(), true);
				mQuotes[mQuotePager.getCurrentItem()].setFavorite(true);
				findViewById(R.id.add_to_favorites_button).setVisibility(View.GONE);
				findViewById(R.id.remove_from_favorites_button).setVisibility(View.VISIBLE);
				break;
			case R.id.remove_from_favorites_button:
				mDatabase.markQuoteAsFavorite(mQuotes[mQuotePager.getCurrentItem()].getId(), false);
				mQuotes[mQuotePager.getCurrentItem()].setFavorite(false);
				findViewById(R.id.add_to_favorites_button).setVisibility(View.VISIBLE);
				findViewById(R.id.remove_from_favorites_button).setVisibility(View.GONE);
				break;
		}
	}

	/**
	 * The View parameter matches the signature of a click handler; both overloads flip the current
	 * mode.
	 */
	public void toggleFullscreen(View view) {
		setFullscreenMode(!fullscreen);
	}
	public void toggleFullscreen() {
		setFullscreenMode(!fullscreen);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
	private void setFullscreenMode(boolean fullscreen) {
		/* returns without doing anything if the fullscreen mode requested is the
		* same as the current mode */
		if (fullscreen == this.fullscreen) return;
		if (fullscreen) {
			actionBar.hide();
			this.fullscreen = true;
		}
		else {
			actionBar.show();
			this.fullscreen = false;
		}
		// From API 14 the controls slide down by their own height with the short system animation;
		// older versions just hide or show them.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			// Use the translationY property to animate the "control view" downward.
			int controlsHeight = controlsView.getHeight();
			int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
			controlsView.animate()
				.translationY(this.fullscreen ? controlsHeight : 0)
				.setDuration(shortAnimTime);
		}
		else {
			controlsView.setVisibility(this.fullscreen ? View.GONE: View.VISIBLE);
		}
		// A hide is queued again right after hiding, so if the bars are shown before it runs, they
		// are hidden again when it fires.
		if (this.fullscreen) delayedHide(AUTO_HIDE_DELAY_MILLIS);
	}
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	private void createDynamicBackground() {
		Display display = getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		GradientDrawable background = new GradientDrawable();
		// The drawable spans the whole display, measured at the time of the call.
		background.setBounds(0, 0, size.x, size.y);
		background.setGradientType(GradientDrawable.RADIAL_GRADIENT);
		background.setGradientCenter(0.5f, 0.5f);
		// The radius is the longer side, so on a 720x1280 display it is 1280 pixels, more than the
		// distance from the centre to any corner.
		if (size.x > size.y) background.setGradientRadius(size.x);
		else background.setGradientRadius(size.y);
		Resources res = getResources();
		// A radial gradient runs from the first colour at the centre to the second at the edge,
		// darker outward in the dark theme.
		background.setColors(darkTheme ? new int[] {
			res.getColor(R.color.bend_blue_dark),
			res.getColor(R.color.true_black)
		} : new int[] {
			res.getColor(R.color.white),
			res.getColor(R.color.bend_blue)
		});
		mQuotePager.setBackground(background);
	}
}
