package com.obbevex.inspire.me.widget;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.obbevex.inspire.me.FullscreenActivity;
import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.SectionsActivity;
import com.obbevex.inspire.me.WidgetActivity;
import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.Random;

/**
 * AppWidgetProvider implementation for the main widget.
 * 
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class QuoteWidgetProvider extends AppWidgetProvider {
	
	
	
	/**
	 * The widget id is appended to this prefix to name each widget's own preferences file, for
	 * example "state data for widget 42".
	 */
	public final static String WIDGET_STATE						= "state data for widget ";
		
	public final static String WIDGET_ID						= "the id of the current widget";
	
	public final static String WIDGET_LAUNCH_MODE				= "launch action when widget is clicked";
	public final static String WIDGET_FAVORITES_ONLY			= "widget is displaying favorites only";
	public final static String WIDGET_THEME						= "widget theme being displayed";
	public final static String WIDGET_TEXT_SIZE					= "quote text size in widget";
	
	
	
	private Database quoteDatabase = null;
	/**
	 * Read from the usage-data setting in onEnabled and onDisabled, since the system makes a new
	 * provider for each broadcast.
	 */
	private boolean usageDataAllowed = false;
	
	
	
	@Override
	public void onEnabled(Context context) {
		super.onEnabled(context);
		this.usageDataAllowed = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
				context.getString(R.string.pref_user_data_key), true);
		if (this.usageDataAllowed)
		EasyTracker.getInstance(context).send(MapBuilder.createEvent(
				context.getString(R.string.ga_feature_used), context.getString(R.string.ga_feature_widget),
				null, null).build());
	}

	
	
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		// Each id gets its own random quote, chosen according to that widget's own preferences.
		int numberOfWidgets = appWidgetIds.length;
		this.quoteDatabase = new Database(context);
		Random rand = new Random();
		for (int i = 0; i < numberOfWidgets; i++) {
			String widgetState = WIDGET_STATE + appWidgetIds[i];
			SharedPreferences widgetPrefs = context.getSharedPreferences(widgetState, Context.MODE_PRIVATE); 
			boolean favoritesOnly = widgetPrefs.getBoolean(WIDGET_FAVORITES_ONLY, false) &&
					this.quoteDatabase.hasFavorites();
			Quote newQuote;
			if (favoritesOnly) {
				Quote[] favorites = this.quoteDatabase.getFavoriteQuotes(true);
				int length = favorites.length;
				// This indexes element 0 directly, so it relies on hasFavorites() having
				// guaranteed at least one favorite.
				newQuote = (length > 1) ? favorites[rand.nextInt(length)] : favorites[0];
			}
			else {
				Quote[] quotes = this.quoteDatabase.getAllQuotes(false);
				do {
					// Any quote the database holds may be picked. The loop retries until the text
					// is 200 characters or fewer, so it only ends if such a quote exists.
					newQuote = quotes[rand.nextInt(quotes.length)];
				} while (newQuote.getQuoteText().length() > 200);
			}
			int appWidgetId = appWidgetIds[i];
			String widgetLaunchMode = widgetPrefs.getString(WIDGET_LAUNCH_MODE,
					"show widget setup");
			boolean invertColors = widgetPrefs.getBoolean(WIDGET_THEME, false);
			int textSize = widgetPrefs.getInt(WIDGET_TEXT_SIZE, 18);
			RemoteViews updateViews = createWidgetView(context, appWidgetId,
					invertColors ? R.layout.widget_layout_dark : R.layout.widget_layout, newQuote,
					widgetLaunchMode, invertColors, favoritesOnly, textSize);
			appWidgetManager.updateAppWidget(appWidgetId, updateViews);
		}
		// The database is opened and closed within a single update, so the field is null between
		// broadcasts.
		this.quoteDatabase.close();
		this.quoteDatabase = null;
	}
	
	
	
	@Override
	public void onAppWidgetOptionsChanged(Context context,
			AppWidgetManager appWidgetManager, int appWidgetId,
			Bundle newOptions) {
		super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
	}



	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		int numberOfWidgets = appWidgetIds.length;
		for (int i = 0; i < numberOfWidgets; i ++) {
			String widgetState = WIDGET_STATE + appWidgetIds[i];
			SharedPreferences widgetPrefs = context.getSharedPreferences(widgetState, Context.MODE_PRIVATE); 
			// The per-widget preferences are cleared so a removed widget's settings are not kept.
			widgetPrefs.edit().clear().apply();
		}
		super.onDeleted(context, appWidgetIds);
	}



	@Override
	public void onDisabled(Context context) {
		super.onDisabled(context);
		this.usageDataAllowed = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
				context.getString(R.string.pref_user_data_key), true);
		if (this.usageDataAllowed)
		EasyTracker.getInstance(context).send(MapBuilder.createEvent(context.getString(R.string.ga_feature_disabled),
				context.getString(R.string.ga_feature_widget_disabled), null, null).build());
	}



	/**
	 * This builds the complete view for one widget. OnWidgetClickActivity reuses it to redraw a
	 * single widget after a favorite toggle.
	 */
	public static RemoteViews createWidgetView(Context context, int widgetId, int layoutId, Quote quote, String launchMode,
			boolean invertColors, boolean randomsFromFavorites, int selectedTextSize) {

		// Get laidout widget as it would appear:
		RemoteViews updateViews = new RemoteViews(context.getPackageName(), layoutId);
		
		Intent launchQuote;
		
		// Widget action: launch Inspire Me
		// TODO: Better Icon
		if (launchMode.equals("launch Inspire Me")) {
			launchQuote = new Intent(context, SectionsActivity.class);
			
		}
		
		// Widget action: view quote in app
		else if (launchMode.equals("show quote in app")) {
			// FullscreenActivity receives the quote id and favorites flag. CLEAR_TASK together
			// with EXCLUDE_FROM_RECENTS opens it as a standalone view.
			launchQuote = new Intent(context, FullscreenActivity.class).putExtra(
					WIDGET_LAUNCH_MODE,
					true).putExtra("favorites only",
							randomsFromFavorites).putExtra(
					"quote id", quote.getId()).addFlags(
					Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET).addFlags(
					Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
			// A unique URI keeps each widget's quote in its own PendingIntent
			launchQuote.setData(Uri.parse(launchQuote.toUri(Intent.URI_INTENT_SCHEME)));
		}
		
		// Widget action: always show settings
		else {
			launchQuote = new Intent(context, WidgetActivity.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
					widgetId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
			// For multiple widgets using this same setting to work, you must add a unique URI to the intent
			launchQuote.setData(Uri.parse(launchQuote.toUri(Intent.URI_INTENT_SCHEME)));
		}
			
		// Attach an on-click listener to the widget which will launch the selected intent with a pending intent:
		// This is for what to do when the widget's body is clicked
		PendingIntent pendingQuote = PendingIntent.getActivity(context, 0, launchQuote, PendingIntent.FLAG_UPDATE_CURRENT);
		updateViews.setOnClickPendingIntent(R.id.quote_widget, pendingQuote);
		
		// Attach an on-click listener to the widget's favorite icon:
		// This is for what to do when the widget's favorite icon is clicked
		// TODO: Modify intent to remember quote IDs for favoriting and launch all clicks through browser/fullscreen
		Intent markFavorite = new Intent(context, OnWidgetClickActivity.class).putExtra(
				AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId).putExtra(
				OnWidgetClickActivity.WIDGET_QUOTE_ID, quote.getId()).addFlags(
				Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra(
				OnWidgetClickActivity.WIDGET_QUOTE_IS_FAVORITE, !quote.isFavorite());
		// The favorite and share intents target the same activity. Their different extras give
		// them different URIs, so they stay separate PendingIntents.
		markFavorite.setData(Uri.parse(markFavorite.toUri(Intent.URI_INTENT_SCHEME)));
		PendingIntent pendingFavorite = PendingIntent.getActivity(context, 0, markFavorite,
				PendingIntent.FLAG_UPDATE_CURRENT);
		updateViews.setOnClickPendingIntent(R.id.quote_widget_favorite_icon, pendingFavorite);
		
		// Attach an on-click listener to the widget's share icon:
		// This is for what to do when the widget's share icon is clicked
		Intent shareQuote = new Intent(context, OnWidgetClickActivity.class).putExtra(
				OnWidgetClickActivity.ACTION_SHARE_QUOTE, true).putExtra(
				OnWidgetClickActivity.WIDGET_QUOTE_ID, quote.getId()).addFlags(
				Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		shareQuote.setData(Uri.parse(shareQuote.toUri(Intent.URI_INTENT_SCHEME)));
		PendingIntent pendingShare = PendingIntent.getActivity(context, 0, shareQuote, PendingIntent.FLAG_UPDATE_CURRENT);
		updateViews.setOnClickPendingIntent(R.id.quote_widget_share_icon, pendingShare);
		
		// Set display data from database:
		updateViews.setTextViewText(R.id.quote_widget_text, Html.fromHtml("\"" + quote.getQuoteText() + "\""));
		updateViews.setTextViewText(R.id.quote_widget_name, "-" + quote.getQuoteAuthor());
		if (quote.isFavorite()) {
			updateViews.setImageViewResource(R.id.quote_widget_favorite_icon, invertColors ?
					R.drawable.ic_favorite_dark_pressed : R.drawable.ic_favorite_pressed);
		}
		else {
			updateViews.setImageViewResource(R.id.quote_widget_favorite_icon, invertColors ?
					R.drawable.ic_favorite_dark_default : R.drawable.ic_favorite_default);
		}
		
		// Set text size:
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
			updateViews.setTextViewTextSize(R.id.quote_widget_text, TypedValue.COMPLEX_UNIT_SP,
					selectedTextSize);
			updateViews.setTextViewTextSize(R.id.quote_widget_name, TypedValue.COMPLEX_UNIT_SP,
					selectedTextSize);
		}
		
		return updateViews;
	}
	
	
}
