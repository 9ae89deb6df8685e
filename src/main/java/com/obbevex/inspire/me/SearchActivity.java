package com.obbevex.inspire.me;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevex.inspire.me.content.Database;

/**
 * Opens FullscreenActivity on the quotes of a category (CategoriesFragment's "category mode"
 * extra) or on the quotes matching a system search, or says that there are none.
 */
public class SearchActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		Intent showQuotes = new Intent(this, FullscreenActivity.class);
		Database database = new Database(this);
		boolean noQuotes;
		if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
			String query = intent.getStringExtra(SearchManager.QUERY);
			showQuotes.putExtra(FullscreenActivity.KEY_SEARCH_QUERY_MODE, query);
			noQuotes = database.search(query) == null;
		}
		else {
			int category = intent.getIntExtra("category mode", -1);
			showQuotes.putExtra(FullscreenActivity.KEY_CATEGORY_MODE, category);
			// Category 0 is "My Quotes", the user's own quotes, of which there may be none.
			noQuotes = category == 0 && database.getUserCreatedQuotes().length == 0;
		}
		database.close();
		if (noQuotes) Toast.makeText(this, R.string.no_quotes_found, Toast.LENGTH_SHORT).show();
		else startActivity(showQuotes);
		finish();
	}
}
