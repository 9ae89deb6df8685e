/*
 * Tests Database against SQLite directly. A first open fills the table from the built-in Quote
 * list. A version-12 file is upgraded, keeping only its favourite flags. search matches text or
 * author ignoring case and returns null when nothing matches. Each test opens its own Database and
 * closes it at the end.
 */
package com.obbevex.inspire.me.content;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstOpenSeedsTheBuiltInQuotesWithTheirIndexAndCategories() {
		Database database = new Database(context);
		Quote[] stored = database.getAllQuotes(false);
		Quote[] builtIn = Quote.getAllQuotes();
		assertEquals(builtIn.length, stored.length);
		for (int i = 0; i < builtIn.length; i++) {
			// Row i gets id i, so a built-in quote's index and its id coincide, which lookups such
			// as Quote.getQuote(id) elsewhere depend on.
			assertEquals(i, stored[i].getId());
			assertEquals(builtIn[i].getQuoteText(), stored[i].getQuoteText());
			assertArrayEquals(builtIn[i].getQuoteCategories(), stored[i].getQuoteCategories());
			// Seeded rows start neither favourite nor user-created.
			assertFalse(stored[i].isFavorite() || stored[i].isUserCreated());
		}
		database.close();
	}

	@Test
	public void versionTwelveDatabaseIsUpgradedWithItsFavoritesKept() {
		// Writes an old file under the name Database opens, so its constructor finds an existing
		// database at version 12 and upgrades it.
		File file = context.getDatabasePath("inspire_me_data");
		file.getParentFile().mkdirs();
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
		// The old schema has no user-created column; the author column is left empty here.
		old.execSQL("CREATE TABLE quotes (_id INTEGER PRIMARY KEY AUTOINCREMENT, quote_text TEXT, "
				+ "quote_name TEXT, user_favorite INTEGER, quote_categories TEXT);");
		for (int i = 0; i < 3; i++) {
			ContentValues row = new ContentValues();
			row.put("_id", i);
			row.put("quote_text", "old text " + i);
			// Only row 1 is a favourite; each row's text is "old text i".
			row.put("user_favorite", i == 1 ? 1 : 0);
			old.insert("quotes", null, row);
		}
		// setVersion sets SQLite's user_version, which the open helper compares with its own
		// version to decide whether to upgrade.
		old.setVersion(12);
		old.close();

		Database database = new Database(context);
		// After the upgrade the table holds exactly the built-in count, and the three old texts
		// are replaced by built-in ones, checked for id 1; the favourite flag on id 1 is the only
		// thing kept.
		assertEquals(Quote.getQuotesListLength(), database.getDatabaseLength());
		Quote[] favorites = database.getFavoriteQuotes(true);
		assertEquals(1, favorites.length);
		assertEquals(1, favorites[0].getId());
		assertEquals(Quote.getQuote(1).getQuoteText(), database.getQuote(1).getQuoteText());
		assertEquals(0, database.getUserCreatedQuotes().length);
		database.close();
	}

	@Test
	public void searchMatchesTextOrAuthorInAnyCase() {
		Database database = new Database(context);
		database.addUserQuote(new Quote("Quiet words", "Zzyzx Smith"));
		Quote[] byText = database.search("QUIET WORDS");
		assertEquals(1, byText.length);
		assertTrue(byText[0].isUserCreated());
		Quote[] byAuthor = database.search("zzyzx");
		assertEquals(1, byAuthor.length);
		assertEquals("Zzyzx Smith", byAuthor[0].getQuoteAuthor());
		// No match gives null, not an empty array, so callers must check for null.
		assertNull(database.search("no quote holds this"));
		database.close();
	}
}
