/*
 * Lets the user add a new quote or edit, favorite or delete an existing one. The mode depends on
 * whether the launching intent carries a quote id under QUOTE_TO_EDIT. In edit mode onCreate loads
 * that quote from Database to fill the fields and the favorite state; otherwise only the add
 * button is shown. onClick reads the fields, stores line breaks as <br> tags and writes through
 * Database, then finishes with a result. The favorite button only flips a flag until the quote is
 * saved, and usage tracking follows onStart and onStop when the setting allows it.
 */
package com.obbevex.inspire.me;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;
import com.google.analytics.tracking.android.EasyTracker;

public class EditQuoteActivity extends ActionBarActivity implements View.OnClickListener {
	
	/**
	 * Intent extra key for the id of the quote to edit; when it is absent a new quote is added.
	 */
	public static final String QUOTE_TO_EDIT = "edit this quote";
	/**
	 * -1 when adding; otherwise the caller's id, reused for both the update and the delete.
	 */
	private int mQuoteId;
	/**
	 * isFavorite holds the unsaved favorite state shown by the favorite button; isEditing is set
	 * once in onCreate and chooses between an update and an add.
	 */
	private boolean isFavorite, isEditing, usageDataAllowed, darkTheme;
	
	private Database mDatabase;
	private EasyTracker mTracker;

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
		darkTheme = settings.getString(getString(R.string.pref_theme_key), getString(R.string.theme_light)).equals(getString(R.string.theme_dark));
		// The theme must be set before setContentView so the inflated views pick it up.
		if (darkTheme) setTheme(R.style.AppTheme_Dark);
		
		mDatabase = new Database(this);

		setContentView(R.layout.activity_edit_quote);
		
		if (darkTheme) {
			Resources res = getResources();
			findViewById(R.id.activity_controls).setBackgroundColor(res.getColor(R.color.transparent_black));
			// setBackground exists only from API 16; older devices get the same drawable through
			// setBackgroundDrawable.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) findViewById(R.id.edit_grid_item).setBackground(res.getDrawable(R.drawable.grid_item_background_dark_selector));
			else findViewById(R.id.edit_grid_item).setBackgroundDrawable(res.getDrawable(R.drawable.grid_item_background_dark_selector));
		}
		
		mTracker = EasyTracker.getInstance(this);
		// Reads the setting the settings screen writes, and counts usage unless it was turned off.
		usageDataAllowed = settings.getBoolean(getString(R.string.pref_user_data_key), true);

		mQuoteId = getIntent().getIntExtra(QUOTE_TO_EDIT, -1);
		
		if (mQuoteId != -1) {
			// A new quote is not added, instead an existing quote is being edited.
			isEditing = true;
			// The stored quote supplies the initial text, author and favorite state of the form.
			Quote x = mDatabase.getQuote(mQuoteId);
			if (x.isFavorite()) {
				isFavorite = true;
				// The activated state is what shows the favorite button as on; onClick flips it
				// together with isFavorite.
				findViewById(R.id.favorite_button).setActivated(true);
			}
			((EditText) findViewById(R.id.edit_quote_text)).setText(Html.fromHtml(x.getQuoteText()));
			// An author stored as "Unknown" leaves the field empty, so saving unchanged passes a
			// null author instead of that text.
			if (!x.getQuoteAuthor().contentEquals("Unknown")) ((EditText) findViewById(R.id.edit_quote_author)).setText(x.getQuoteAuthor());
			findViewById(R.id.update_button).setOnClickListener(this);
			findViewById(R.id.delete_button).setOnClickListener(this);
		}
		else {
			// Show and initialize the 'add' button instead of the 'update' and 'delete' buttons.
			findViewById(R.id.add_button).setVisibility(View.VISIBLE);
			findViewById(R.id.update_button).setVisibility(View.GONE);
			findViewById(R.id.delete_button).setVisibility(View.GONE);
			findViewById(R.id.add_button).setOnClickListener(this);
		}
		
		// The title depends on whether a quote is being edited.
		setupActionBar();
		
		// Initialize general purpose listeners.
		findViewById(R.id.cancel_button).setOnClickListener(this);
		findViewById(R.id.favorite_button).setOnClickListener(this);
	}

	private void setupActionBar() {
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		if (darkTheme) actionBar.setLogo(R.drawable.ic_action_bar_dark);
		if (isEditing) actionBar.setTitle(R.string.edit_quote);
		else actionBar.setTitle(R.string.add_quote);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.add_quote, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
			case android.R.id.home:
				onBackPressed();
				return true;
		default:
			return super.onOptionsItemSelected(item);
		}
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
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()) {
			case R.id.update_button:
			case R.id.add_button:
				// Example: text typed as "Be" newline "kind" is stored as "Be<br>kind".
				String quoteText = ((EditText) findViewById(R.id.edit_quote_text)).getText().toString();
				// Line breaks must be stored in 'safe' format.
				while (quoteText.contains("\n")) quoteText = quoteText.replace("\n", "<br>");
				// Empty text saves nothing and keeps the screen open; the check runs after
				// conversion, so a text holding only a line break is not empty.
				if(!quoteText.isEmpty()) {
					String quoteAuthor = ((EditText) findViewById(R.id.edit_quote_author)).getText().toString();
					if (quoteAuthor.isEmpty()) quoteAuthor = null;
					if (isEditing) {
						// The edit keeps the original id so editUserQuote can match the existing
						// quote; a new quote is built without an id.
						Quote q = new Quote(mQuoteId, quoteText, quoteAuthor);
						q.setFavorite(isFavorite);
						mDatabase.editUserQuote(q);
					}
					else {
						Quote q = new Quote(quoteText, quoteAuthor);
						q.setFavorite(isFavorite);
						mDatabase.addUserQuote(q);
					}
					Toast.makeText(this, isEditing ? getString(R.string.quote_updated): getString(R.string.quote_added), Toast.LENGTH_SHORT).show();
					Intent intent = new Intent();
					// The "restore state" extra is put only when a new quote is added: 0 if it was
					// saved as a favorite, 2 otherwise. An update returns an intent without
					// extras.
					if (v.getId() == R.id.add_button) {
						if (isFavorite) intent.putExtra("restore state", 0);
						else intent.putExtra("restore state", 2);
					}
					setResult(RESULT_OK, intent);
					finish();
				}
				break;
			case R.id.delete_button:
				// Delete finishes without setResult, so the caller receives the default cancelled
				// result.
				mDatabase.deleteQuote(mQuoteId);
				Toast.makeText(this, getString(R.string.quote_deleted), Toast.LENGTH_SHORT).show();
				finish();
				break;
			case R.id.cancel_button:
				finish();
				break;
			case R.id.favorite_button:
				isFavorite = !isFavorite;
				// The view's own state is flipped rather than set from isFavorite, so the two stay
				// in step because onCreate starts them equal.
				v.setActivated(!v.isActivated());
				break;
		}
	}
}
