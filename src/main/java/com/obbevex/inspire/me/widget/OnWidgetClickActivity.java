/*
 * Handles taps on a home-screen quote widget's share and favorite icons, then finishes at once.
 * onCreate reads the quote id from the launching intent and loads that quote. With the share flag
 * and no widget id, it opens a plain-text send intent. Otherwise it stores the new favorite state
 * and rebuilds that widget's views through QuoteWidgetProvider.createWidgetView. onNewIntent
 * re-runs the same path, and onDestroy closes the database.
 */
package com.obbevex.inspire.me.widget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.widget.RemoteViews;

import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

/**
 * The central point for all of the widget's interactive features. This may or may not be linked to
 * by any clicks by the user; and if so, may be linked to by more than one action.
 */
public class OnWidgetClickActivity extends Activity {
	
	
	
	public static final String ACTION_VIEW_QUOTE		= "com.obbevex.inspire.me.widget.OnWidgetClickActivity.VIEW_QUOTE";
	/**
	 * Used as an extra key, not an intent action: the provider's share intent puts it with value
	 * true, and onCreate only checks that the key is present.
	 */
	public static final String ACTION_SHARE_QUOTE		= "com.obbevex.inspire.me.widget.OnWidgetClickActivity.SHARE_QUOTE";
	
	public static final String ACTION_UPDATE_QUOTE		= "com.obbevex.inspire.me.widget.OnWidgetClickActivity.UPDATE_QUOTE";
	
	public static final String WIDGET_QUOTE_ID			= "the id of the quote to update";
	/**
	 * Holds the state to store, not the current one; the provider puts the negation of
	 * quote.isFavorite(), so each tap toggles it.
	 */
	public static final String WIDGET_QUOTE_IS_FAVORITE	= "whether the quote is now a favorite";
	
	
	
	private Database quoteDatabase = null;
	private AppWidgetManager appWidgetManager = null;
	private SharedPreferences widgetPrefs = null;
	private boolean usageDataAllowed = false;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Defaults to true, so usage events are sent unless the user turned the setting off.
		this.usageDataAllowed = PreferenceManager.getDefaultSharedPreferences(this).getBoolean(
				this.getString(R.string.pref_user_data_key), true);
		
		Bundle extras = getIntent().getExtras();
		this.quoteDatabase = new Database(this);
		int quoteId = extras.getInt(WIDGET_QUOTE_ID);
		Quote quote = this.quoteDatabase.getQuote(quoteId);
		
		
		// The favorite intent always carries a widget id and the share intent never does, so the
		// widget id alone picks the branch.
		if ((!extras.containsKey(AppWidgetManager.EXTRA_APPWIDGET_ID)) &&
				(extras.containsKey(ACTION_SHARE_QUOTE))) {
			if (this.usageDataAllowed)
			EasyTracker.getInstance(this).send(
					MapBuilder.createEvent(this.getString(R.string.ga_feature_used),
							this.getString(R.string.ga_user_quote_shared), null, null).build());
			// A quote with text Be kind by Ann is shared as "Be kind" -Ann, with any HTML markup
			// removed.
			Intent share = new Intent().setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(
					Intent.EXTRA_TEXT, "\"" + Html.fromHtml(quote.getQuoteText()) + "\" -" +
					Html.fromHtml(quote.getQuoteAuthor())).setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			this.startActivity(share);			
			this.finish();
		}
		else {
			this.quoteDatabase.markQuoteAsFavorite(quoteId, extras.getBoolean(WIDGET_QUOTE_IS_FAVORITE));
			// The in-memory copy is updated too, so the rebuilt view shows the new icon without
			// reloading the quote.
			quote.setFavorite(extras.getBoolean(WIDGET_QUOTE_IS_FAVORITE));
			this.appWidgetManager = AppWidgetManager.getInstance(this.getApplicationContext());
			int widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID);
			// Same per-widget preferences file and defaults that QuoteWidgetProvider.onUpdate
			// uses, so both build the same view.
			this.widgetPrefs = this.getSharedPreferences(QuoteWidgetProvider.WIDGET_STATE + widgetId, MODE_PRIVATE);
			String widgetLaunchMode = this.widgetPrefs.getString(QuoteWidgetProvider.WIDGET_LAUNCH_MODE,
					"show widget setup");
			boolean favoritesOnly = this.widgetPrefs.getBoolean(QuoteWidgetProvider.WIDGET_FAVORITES_ONLY, false) &&
					this.quoteDatabase.hasFavorites();
			boolean invertColors = this.widgetPrefs.getBoolean(QuoteWidgetProvider.WIDGET_THEME, false);
			RemoteViews updateViews = QuoteWidgetProvider.createWidgetView(this, widgetId,
					invertColors ? R.layout.widget_layout_dark : R.layout.widget_layout, quote,
					widgetLaunchMode, invertColors, favoritesOnly,
					this.widgetPrefs.getInt(QuoteWidgetProvider.WIDGET_TEXT_SIZE, 18));
			this.appWidgetManager.updateAppWidget(widgetId, updateViews);
			this.finish();
		}
	}
	
	
	
	@Override
	public void onNewIntent(Intent intent) {
		// Must come before onCreate, which reads its extras from getIntent().
		this.setIntent(intent);
		this.onCreate(null);
	}
	
	
	
	@Override
	protected void onDestroy() {
		this.quoteDatabase.close();
		this.quoteDatabase = null;
		super.onDestroy();
	}
	
	
	
}
