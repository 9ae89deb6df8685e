/*
 * Runs a screensaver that shows random quotes, fading each one in and out over a radial gradient
 * background. onCreate applies the theme from preferences, and onAttachedToWindow reads the
 * remaining settings, loads the quotes and builds the views. onDreamingStarted starts the first
 * fade-in. From then on, one shared listener starts the opposite fade each time an animation ends,
 * choosing by the visible flag, so quotes cycle until onDreamingStopped detaches it. The database
 * is opened in onAttachedToWindow and closed in onDetachedFromWindow.
 */
package com.obbevex.inspire.me.daydream;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.preference.PreferenceManager;
import android.service.dreams.DreamService;
import android.text.Html;
import android.view.ViewPropertyAnimator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.Random;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
public class QuoteDaydreamService extends DreamService
	{

	private TextView						mDreamQuote;
	private TextView						mDreamAuthor;
	private RelativeLayout					mDreamContent;
	/**
	 * Holds the animator of the fade currently running, so onDreamingStopped can cancel it.
	 */
	private ViewPropertyAnimator			mAnimator;
	private boolean							stayAwake;
	private boolean							dynamicFade;
	private boolean							favoritesOnly;
	private boolean							usageDataAllowed;
	/**
	 * Set true right after a fade-in starts and false right after a fade-out starts; the listener
	 * reads it when that animation ends to choose the next fade.
	 */
	private boolean							visible;
	private boolean							darkTheme;
	/**
	 * Delay unit in milliseconds, multiplied by the quote length or by 100 in fadeOutQuote.
	 */
	private int								fadeInterval;
	private Quote[]							quotes;
	private Quote							currentQuote;
	private final Point						mPointSize = new Point();
	private static Random					randomizer = new Random();
	private Database						quoteDatabase;
	SharedPreferences						userPrefs;

	@Override
	public void onCreate()
		{
		super.onCreate();
		userPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The theme must be set here, before the layout is inflated in onAttachedToWindow, so the
		// views pick up its styles; darkTheme also selects the background colors.
		darkTheme = userPrefs.getString(getString(R.string.pref_theme_key), getString(R.string.theme_light)).equals(getString(R.string.theme_dark));
		setTheme(darkTheme ? R.style.AppTheme_Dark : R.style.AppTheme_Light);
		}

	@Override
	public void onAttachedToWindow()
		{
		super.onAttachedToWindow();
		// Usage tracking defaults to on when the setting was never saved.
		usageDataAllowed = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(getString(R.string.pref_user_data_key), true);
		if (usageDataAllowed)
			EasyTracker.getInstance(this)
					.send(MapBuilder.createEvent(getString(R.string.ga_feature_used), getString(R.string.ga_feature_daydream), null, null).build());
		stayAwake = userPrefs.getBoolean(getString(R.string.pref_dream_keep_screen_lit_key), false);
		dynamicFade = userPrefs.getBoolean(getString(R.string.pref_dream_dynamic_fade_key), true);
		favoritesOnly = userPrefs.getBoolean(getString(R.string.pref_dream_favorites_only_key), false);
		String interval = userPrefs.getString(getString(R.string.pref_dream_fade_interval_key), getString(R.string.pref_dream_fade_interval_default));
		// Long maps to 150, short to 80, and any other stored value, including the default, to
		// 100.
		if (interval.equals(getString(R.string.pref_dream_fade_interval_long)))
			fadeInterval = 150;
		else if (interval.equals(getString(R.string.pref_dream_fade_interval_short)))
			fadeInterval = 80;
		else
			fadeInterval = 100;

		setInteractive(false);
		setFullscreen(true);
		// With false, the system may dim the screen while dreaming.
		setScreenBright(stayAwake);
		quoteDatabase = new Database(this);
		quotes = favoritesOnly ? quoteDatabase.getFavoriteQuotes(true) : quoteDatabase.getAllQuotes(true);
		// When favorites-only finds no favorites, it falls back to all quotes so there is
		// something to show.
		if (quotes.length == 0)
			quotes = quoteDatabase.getAllQuotes(true);
		// The display size must be read before generateBackground, which uses it for bounds and
		// radius.
		getWindowManager().getDefaultDisplay().getSize(mPointSize);
		setContentView(R.layout.quote_daydream);
		findViewById(R.id.daydream).setBackground(generateBackground());
		mDreamContent = (RelativeLayout)findViewById(R.id.daydream_content);
		mDreamQuote = (TextView)findViewById(R.id.daydream_quote);
		mDreamAuthor = (TextView)findViewById(R.id.daydream_author);
		}

	@Override
	public void onDreamingStarted()
		{
		super.onDreamingStarted();
		fadeInQuote();
		}

	@Override
	public void onDreamingStopped()
		{
		super.onDreamingStopped();
		// Cancelling fires onAnimationEnd, so the listener is dropped first: no further quotes are
		// started after dreaming ends.
		if (mAnimator != null)
			mAnimator.setListener(null).cancel();
		}

	@Override
	public void onDetachedFromWindow()
		{
		super.onDetachedFromWindow();
		quoteDatabase.close();
		quoteDatabase = null;
		}

	private void fadeInQuote()
		{
		currentQuote = getQuoteToDisplay();
		// The text is wrapped in literal quote marks before HTML parsing, so markup stored in the
		// text renders.
		mDreamQuote.setText(Html.fromHtml("\"" + currentQuote.getQuoteText() + "\""));
		// The quote supplies an integer resource id, and that resource's value becomes the text
		// size in sp.
		mDreamQuote.setTextSize(getResources().getInteger(currentQuote.getFontSizeReference()));
		mDreamAuthor.setText(Html.fromHtml("-" + currentQuote.getQuoteAuthor()));
		// Fades to fully opaque over 1500 ms after a 100 ms pause; the shared listener fires at
		// the end to start the fade-out.
		mAnimator = mDreamContent.animate().alpha(1).setStartDelay(100).setDuration(1500).setListener(listener);
		mAnimator.start();
		visible = true;
		}

	private void fadeOutQuote()
		{
		// The pause before fading out is fadeInterval times the text length when dynamic, else
		// times 100: short (80) with a 50-character quote gives 4000 ms; default 100 fixed gives
		// 10000 ms.
		mAnimator = mDreamContent.animate().alpha(0).setStartDelay(fadeInterval * (dynamicFade ? currentQuote.getQuoteText().length() : 100))
				.setDuration(1500).setListener(listener);
		mAnimator.start();
		visible = false;
		}

	private Quote getQuoteToDisplay()
		{
		// With a single quote, index 0 is used without drawing; otherwise any index is equally
		// likely, so a quote may repeat back to back.
		return quotes[quotes.length > 1 ? randomizer.nextInt(quotes.length) : 0];
		}

	private Drawable generateBackground()
		{
		GradientDrawable background = new GradientDrawable();
		background.setBounds(0, 0, mPointSize.x, mPointSize.y);
		background.setGradientType(GradientDrawable.RADIAL_GRADIENT);
		background.setGradientCenter(0.5f, 0.5f);
		// The radius is the longer screen side, which exceeds the centre-to-corner distance
		// (1920x1080: corner about 1101 px from centre), so the edge color is never fully reached
		// on screen.
		if (mPointSize.x > mPointSize.y)
			background.setGradientRadius(mPointSize.x);
		else
			background.setGradientRadius(mPointSize.y);
		Resources resources = getResources();
		// Dark theme runs from dark blue at the centre to black; light runs from white to blue.
		background.setColors(darkTheme ? new int[] { resources.getColor(R.color.bend_blue_dark), resources.getColor(R.color.true_black) } : new int[] {
				resources.getColor(R.color.white), resources.getColor(R.color.bend_blue) });
		return background;
		}

	private final Animator.AnimatorListener	listener	= new AnimatorListenerAdapter()
													{
														@Override
														public void onAnimationEnd(Animator animation)
															{
															if (visible)
																fadeOutQuote();
															else
																fadeInQuote();
															}
													};
	}
