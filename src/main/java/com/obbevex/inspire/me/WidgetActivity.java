package com.obbevex.inspire.me;

import android.annotation.SuppressLint;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RemoteViews;

import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.obbevex.inspire.me.widget.QuoteWidgetProvider;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.Random;

/**
 * Configuration screen for one home-screen quote widget. Settings are kept per widget id in their
 * own preferences file and pushed to the widget only when Done is tapped.
 */
public class WidgetActivity extends ActionBarActivity implements View.OnClickListener {

	/**
	 * these determine the launch action taken when the widget is tapped. these values get
	 * stores in shared prefs, so change with caution
	 */
	public final static String LAUNCH_APP = "launch Inspire Me";
	public final static String SHOW_QUOTE = "show quote in app";
	public final static String SHOW_SETUP = "show widget setup";
					
	private EasyTracker mTracker;
	private boolean usageDataAllowed;

	private AppWidgetManager appWidgetManager;
	private Intent resultValue;
	private int mAppWidgetId;
	private Database quoteDatabase;
	private Random rand = new Random();
	private Quote quote;

	private boolean darkTheme;
	private boolean widgetDarkTheme;

	private String launchMode;
	private boolean favoritesOnly;

	private SharedPreferences widgetPrefs;
	
	private int quoteTextSize = 18;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Any theme value other than the dark string, including a missing preference, leaves the
		// light theme in place. The theme must be set before setContentView in InitializeUI.
		darkTheme = settings.getString(getString(R.string.pref_theme_key),
				getString(R.string.theme_light)).equals(
				getString(R.string.theme_dark));

		if (darkTheme) {
			setTheme(R.style.AppTheme_Dark);
		}

		mTracker = EasyTracker.getInstance(this);
		usageDataAllowed = settings.getBoolean(
				getString(R.string.pref_user_data_key), true);

		Bundle extras = getIntent().getExtras();
		// finish() does not return, so onCreate returns here itself; there is no widget to set up.
		if (extras == null || !extras.containsKey(AppWidgetManager.EXTRA_APPWIDGET_ID)) {
			finish();
			return;
		}

		// Find the widget id from the intent.
		appWidgetManager = AppWidgetManager.getInstance(getApplicationContext());
		mAppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
				AppWidgetManager.INVALID_APPWIDGET_ID);
		
		// load the initial widget state from the shared preferences
		widgetPrefs = getSharedPreferences("state data for widget " + mAppWidgetId, MODE_PRIVATE);
		
		// On first setup these defaults are the current field values: null launch mode, false
		// flags and size 18. InitializeUI then clicks the setup option, so launch mode is never
		// left null.
		launchMode = widgetPrefs.getString("launch action when widget is clicked", launchMode);
		favoritesOnly = widgetPrefs.getBoolean("widget is displaying favorites only", favoritesOnly);
		widgetDarkTheme = widgetPrefs.getBoolean("widget theme being displayed", widgetDarkTheme);
		quoteTextSize = widgetPrefs.getInt("quote text size in widget", quoteTextSize);

		// Return RESULT_OK from this activity if config is okay
		resultValue = new Intent();
		resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
		// The result is CANCELED until Done replaces it with RESULT_OK. Backing out of the screen
		// therefore reports a cancelled configuration to the launcher.
		setResult(RESULT_CANCELED, resultValue);

		quoteDatabase = new Database(this);

		InitializeUI();

	}
	
	@Override
	public void onNewIntent(Intent newIntent){
		setIntent(newIntent);
		// Reruns the whole setup for the new widget id, reloading prefs and rebuilding the UI. The
		// first Database is closed, since onCreate opens a second one.
		quoteDatabase.close();
		onCreate(null);
	}

	@Override
	public void onStart() {
		super.onStart();
		if (usageDataAllowed)
			mTracker.activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		if (usageDataAllowed)
			mTracker.activityStop(this);
	}

	@Override
	protected void onDestroy() {
		// No Database was opened when onCreate returned early for want of a widget id. Nulling the
		// field means any later use of quoteDatabase would throw.
		if (quoteDatabase != null) quoteDatabase.close();
		quoteDatabase = null;
		super.onDestroy();
	}

	@SuppressWarnings("deprecation")
	@SuppressLint({ "NewApi", "InlinedApi" })
	private void InitializeUI() {

		setContentView(R.layout.activity_widget);

		if (darkTheme) {
			getSupportActionBar().setLogo(R.drawable.ic_action_bar_dark);
			findViewById(R.id.widget_button_bar).setBackgroundColor(
					getResources().getColor(R.color.transparent_black));
		}

		findViewById(R.id.widget_done).setOnClickListener(this);

		findViewById(R.id.widget_theme_light).setOnClickListener(this);
		findViewById(R.id.widget_theme_dark).setOnClickListener(this);

		findViewById(R.id.widget_launch_app).setOnClickListener(this);
		findViewById(R.id.widget_show_setup).setOnClickListener(this);
		findViewById(R.id.widget_show_quote).setOnClickListener(this);
		
		findViewById(R.id.widget_favorites_only_checkbox).setOnClickListener(this);
		
		// Restores the saved state by firing the same click handlers the user would, so onClick
		// stays the only place that sets these fields.
		findViewById(widgetDarkTheme ? R.id.widget_theme_dark : R.id.widget_theme_light).performClick();

		//always click on setup to make sure it opens in the correct state
		findViewById(R.id.widget_show_setup).performClick();
		
		// A click toggles the checkbox, so this assumes it starts unchecked. If no favorites exist
		// now, the handler shows a message and sets favoritesOnly false.
		if (favoritesOnly) findViewById(R.id.widget_favorites_only_checkbox).performClick();
		
		// Text size radios are only enabled from API 16. Below that the size stays at its stored
		// or default value.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			findViewById(R.id.widget_text_radio_small).setOnClickListener(this);
			findViewById(R.id.widget_text_radio_medium).setOnClickListener(this);
			findViewById(R.id.widget_text_radio_large).setOnClickListener(this);
			
			// Only 14, 18 and 22 are matched. Any other stored size leaves every radio unselected,
			// but the value is still used.
			switch(quoteTextSize){
			case 14:
				findViewById(R.id.widget_text_radio_small).performClick();
				break;
			case 18: 
				findViewById(R.id.widget_text_radio_medium).performClick();
				break;
			case 22:
				findViewById(R.id.widget_text_radio_large).performClick();
				break;
			}

		}else{
			findViewById(R.id.widget_text_radio_group).setVisibility(View.GONE);
			findViewById(R.id.widget_not_supported_message).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.widget_show_setup:
			launchMode = SHOW_SETUP;
			break;
		case R.id.widget_show_quote:
			launchMode = SHOW_QUOTE;
			break;
		case R.id.widget_launch_app:
			launchMode = LAUNCH_APP;
			break;
		case R.id.widget_theme_light:
			widgetDarkTheme = false;
			break;
		case R.id.widget_theme_dark:
			widgetDarkTheme = true;
			break;
		case R.id.widget_favorites_only_checkbox:
			findViewById(R.id.widget_no_favorites_message).setVisibility(View.GONE);
			// Checking the box with no favorites shows a warning and keeps favoritesOnly false.
			// That prevents getQuoteForWidget from indexing an empty favorites array.
			if(((CheckBox) v).isChecked() && !quoteDatabase.hasFavorites()){
				findViewById(R.id.widget_no_favorites_message).setVisibility(View.VISIBLE);
				favoritesOnly = false;
			}else{
				favoritesOnly = ((CheckBox) v).isChecked();
			}
			break;
		case R.id.widget_text_radio_small:
			quoteTextSize = 14;
			break;
		case R.id.widget_text_radio_medium:
			quoteTextSize = 18;
			break;
		case R.id.widget_text_radio_large:
			quoteTextSize = 22;
			break;
		case R.id.widget_done:

			quote = getQuoteForWidget();

			// build the widget view
			RemoteViews widgetView = QuoteWidgetProvider.createWidgetView(
					this,
					mAppWidgetId,
					(widgetDarkTheme) ? R.layout.widget_layout_dark
							: R.layout.widget_layout, quote, launchMode, widgetDarkTheme, favoritesOnly, 
							quoteTextSize);

			// Push widget update to surface
			appWidgetManager.updateAppWidget(mAppWidgetId, widgetView);

			// Make sure we pass back the original appWidgetId
			resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
					mAppWidgetId);
			// The widget view is pushed before the settings are saved with apply(), which writes
			// asynchronously.
			setResult(RESULT_OK, resultValue);
			
			widgetPrefs.edit().putString("launch action when widget is clicked", launchMode)
				.putBoolean("widget is displaying favorites only", favoritesOnly)
				.putBoolean("widget theme being displayed", widgetDarkTheme)
				.putInt("quote text size in widget", quoteTextSize)
				.apply();

			finish();

			break;
		default:
			break;
		}

	}

	private Quote getQuoteForWidget() {
		Quote quote;
		if(favoritesOnly){
			Quote[] quotes = quoteDatabase.getFavoriteQuotes(true);
			// Any favorite may be picked; a single favorite always gives index 0.
			quote = quotes[(quotes.length > 1) ? rand.nextInt(quotes.length) : 0];
		}else{
			// Redraws from all quotes the database holds until the text is at most 200
			// characters, so the widget doesn't get an overlong quote.
			Quote[] quotes = quoteDatabase.getAllQuotes(false);
			do{
				quote = quotes[rand.nextInt(quotes.length)];
			}while(quote.getQuoteText().length() > 200);
		}
		return quote;
	}

}
