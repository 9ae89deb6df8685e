package com.obbevex.inspire.me.content;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.preference.PreferenceManager;
import android.util.Log;

import com.obbevex.inspire.me.R;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.LinkedList;

/**
 * Wraps the quotes table. Built-in quotes are stored with ids equal to their index in
 * Quote.getAllQuotes(), and user quotes get later autoincrement ids.
 */
public class Database {

	private static final String DATABASE_NAME = "inspire_me_data";
	/**
	 * Raising this runs onUpgrade, which adds the user_created column. An upgrade from a schema
	 * that already has that column would fail.
	 */
	private static final int VERSION = 13;

	// Table Names
	private static final String TABLE_NAME = "quotes";

	// Table columns
	public static final String KEY_ID = "_id";
	public static final String KEY_QUOTE = "quote_text";
	public static final String KEY_NAME = "quote_name";
	public static final String KEY_FAVORITE = "user_favorite";
	public static final String KEY_CATEGORIES = "quote_categories";
	public static final String KEY_USER_CREATED = "user_created";

	// Database creation sql statement
	private static final String CREATE = 
			"CREATE TABLE " + TABLE_NAME 
			+ " (" 
			+ KEY_ID
			+ " INTEGER PRIMARY KEY AUTOINCREMENT, " 
			+ KEY_QUOTE + " TEXT, "
			+ KEY_NAME + " TEXT, "
			+ KEY_FAVORITE + " INTEGER,"
			+ KEY_CATEGORIES + " TEXT,"
			+ KEY_USER_CREATED + " INTEGER);";

	// variable to hold context
	private Context mContext;
	// variable to hold database instance
	private SQLiteDatabase database;

	private boolean usageDataAllowed;

	public Database(Context context) {
		mContext = context;
		usageDataAllowed = PreferenceManager.getDefaultSharedPreferences(
				context).getBoolean(
						context.getString(R.string.pref_user_data_key),
						true);

		// This check always passes, since the field is fresh in a new instance. Each Database
		// opens its own connection and must be closed by the caller.
		if (database == null) {
			database = new MySQLiteHelper(mContext).getWritableDatabase();
		}
	}

	/**
	 * Gets the number of quotes in the database.
	 * 
	 * @return an integer indicating the number of quotes in the database.
	 */
	public int getDatabaseLength() {
		String[] column = { KEY_ID };
		Cursor cursor = database
				.query(TABLE_NAME, column, null, null, null, null, null);
		cursor.moveToFirst();
		int length = cursor.getCount();
		cursor.close();
		return length;
	}
	
	/**
	 * gets a quote with values for the text, author, and categories fields
	 * 
	 * @param id the id of the quote to be returned
	 * @return the quote object associated with that id
	 */
	public Quote getQuote(int id){
		String[] columns = {
				KEY_QUOTE,
				KEY_NAME,
				KEY_FAVORITE,
				KEY_CATEGORIES,
				KEY_USER_CREATED
		};
		// Returns the row whose _id equals id. If no row matches, cursor reads throw.
		String selection = KEY_ID + "='" + Integer.toString(id) + "'";
		
		Cursor cursor = database.query(TABLE_NAME, columns, selection, null, null, null, null);
		cursor.moveToFirst();
		
		// A null author is replaced with the no_author string, so callers always get a non-null
		// author.
		String name = cursor.getString(1);
		if(name == null){
			name = mContext.getString(R.string.no_author);
		}
		
		Quote toFind = new Quote(
				id, 
				cursor.getString(0), 
				name, 
				cursor.getString(3));
		
		// Favorite and user-created are stored as integers, and only the value 1 counts as true.
		toFind.setFavorite((cursor.getInt(2) == 1));
		if(cursor.getInt(4) == 1) toFind.setIsUserCreated();
		
		cursor.close();
		return toFind;
	}
	
	/**
	 * Gets whether there is any quotes marked as favorites in this database
	 * 
	 * @return whether there are favorites in the database or not
	 */
	public boolean hasFavorites(){
		String[] columns = { KEY_ID };
		String selection = KEY_FAVORITE + "='" + 1 + "'";
		Cursor cursor = database.query(TABLE_NAME, columns, selection, null, null, null, null);
		boolean hasAny = cursor.getCount() > 0;
		cursor.close();
		return hasAny;
	}

	/**
	 * Gets all favorite quotes from the database
	 * 
	 * @param latestFirst Determines where to start pulling quotes from
	 * @return a Quote[] of all favorite quotes in the database
	 */
	public Quote[] getFavoriteQuotes(boolean latestFirst) {
		String[] columns = { KEY_ID, KEY_QUOTE, KEY_NAME, KEY_USER_CREATED };
		String selection = KEY_FAVORITE + "='" + 1 + "'";
		Cursor cursor = database.query(TABLE_NAME, columns, selection, null,
				null, null, null);

		if (latestFirst)
			cursor.moveToLast();
		else
			cursor.moveToFirst();

		Quote[] quotes = new Quote[cursor.getCount()];

		for (int i = 0; i < quotes.length; i++) {

			String name;
			if (cursor.getString(2) != null) {
				name = cursor.getString(2);
			} else {
				name = mContext.getString(R.string.no_author);
			}

			quotes[i] = new Quote(cursor.getInt(0), cursor.getString(1), name);
			quotes[i].setFavorite(true);
			if(cursor.getInt(3) == 1){
				quotes[i].setIsUserCreated();
			}

			if (latestFirst)
				cursor.moveToPrevious();
			else
				cursor.moveToNext();
		}
		cursor.close();
		return quotes;
	}
	
	/**
	 * Always returned newest row first. The categories column is not read.
	 */
	public Quote[] getUserCreatedQuotes(){
		String[] columns = { KEY_ID, KEY_QUOTE, KEY_NAME, KEY_FAVORITE };
		String selection = KEY_USER_CREATED + "='" + 1 + "'";
		Cursor cursor = database.query(TABLE_NAME, columns, selection, null,
				null, null, null);

		cursor.moveToLast();
		
		Quote[] quotes = new Quote[cursor.getCount()];

		for (int i = 0; i < quotes.length; i++) {

			String name;
			if (cursor.getString(2) != null) {
				name = cursor.getString(2);
			} else {
				name = mContext.getString(R.string.no_author);
			}

			quotes[i] = new Quote(cursor.getInt(0), cursor.getString(1), name);
			quotes[i].setIsUserCreated();
			if(cursor.getInt(3) == 1){
				quotes[i].setFavorite(true);
			}

			cursor.moveToPrevious();
		}
		cursor.close();
		return quotes;
	}

	/**
	 * Gets all quotes from the database
	 * 
	 * @param latestFirst Determines where in the database cursor to start from.
	 * @return A Quote[] of all the quotes in the database
	 */
	public Quote[] getAllQuotes(boolean latestFirst) {
		String[] columns = { KEY_ID, KEY_QUOTE, KEY_NAME, KEY_FAVORITE, KEY_CATEGORIES, KEY_USER_CREATED };
		Cursor cursor = database.query(TABLE_NAME, columns, null, null, null,
				null, null);

		if (latestFirst)
			cursor.moveToLast();
		else
			cursor.moveToFirst();

		Quote[] quotes = new Quote[cursor.getCount()];

		for (int i = 0; i < quotes.length; i++) {
			String name = (cursor.getString(2) != null) ? cursor.getString(2) : mContext.getString(R.string.no_author);
			quotes[i] = new Quote(cursor.getInt(0), cursor.getString(1), name, cursor.getString(4));
			if (cursor.getInt(3) == 1)
				quotes[i].setFavorite(true);
			if (cursor.getInt(5) == 1)
				quotes[i].setIsUserCreated();
			if (latestFirst)
				cursor.moveToPrevious();
			else
				cursor.moveToNext();
		}
		cursor.close();
		return quotes;
	}
	
	/**
	 * Adds a single quote to the database
	 * 
	 * @param quote the quote object containing all of the desired data for the new quote.
	 */
	public void addUserQuote(Quote quote){
		
		//encode categories into a string
		String encodedCategories = "";
		// Each category number is appended with no separator, so [1, 12] and [11, 2] both encode
		// as "112".
		for(int i : quote.getQuoteCategories()){
			encodedCategories = encodedCategories.concat(i + "");
		}
		
		ContentValues vals = new ContentValues();
		vals.put(KEY_QUOTE, quote.getQuoteText());
		vals.put(KEY_NAME, quote.getQuoteAuthor());
		vals.put(KEY_CATEGORIES, encodedCategories);
		vals.put(KEY_USER_CREATED, true);
		if(quote.isFavorite()){
			vals.put(KEY_FAVORITE, 1);
		}else{
			vals.put(KEY_FAVORITE, 0);
		}
		
		database.insert(TABLE_NAME, null, vals);
		
	}
	
	public void editUserQuote(Quote toEdit){
		ContentValues vals = new ContentValues();
		vals.put(KEY_QUOTE, toEdit.getQuoteText());
		vals.put(KEY_NAME, toEdit.getQuoteAuthor());
		// Favorite is written from a boolean here; SQLite stores it as 1 or 0, which matches the
		// == 1 checks on read. Categories are left unchanged.
		vals.put(KEY_FAVORITE, toEdit.isFavorite());
		vals.put(KEY_USER_CREATED, true);
		
		String where = KEY_ID + "='" + toEdit.getId() + "'";
		database.update(TABLE_NAME, vals, where, null);
		
	}
	
	/**
	 * Deletes a single quote from the database
	 * 
	 * @param quote the quote object to delete from the database
	 * @return whether the deletion was successful
	 */
	public boolean deleteQuote(Quote quote){
		return deleteQuote(quote.getId());
	}
	
	/**
	 * Deletes a single quote from the database
	 * 
	 * @param id the id of the quote to delete from the database
	 * @return whether the deletion was successful
	 */
	public boolean deleteQuote(int id){
		// Returns true when at least one row matched the id.
		String where = KEY_ID + "='" + id + "'";
		int deleted = database.delete(TABLE_NAME, where, null);
		if(deleted == 0){
			return false;
		}else{
			return true;
		}
	}

	/**
	 * Marks a quote in the database either as a favorite or not.
	 * 
	 * @param id the id of the quote in the database to mark as a favorite
	 * @param favorite the desired state of favoritism of the quote
	 */
	public void markQuoteAsFavorite(int id, boolean favorite) {
		// The analytics event is sent before the update and whether or not the id exists.
		if (usageDataAllowed) {
			EasyTracker.getInstance(mContext).send(
					MapBuilder.createEvent(
							mContext.getString(R.string.ga_user_data), 
							mContext.getString((favorite) ? R.string.ga_user_favorite_added : R.string.ga_user_favorite_removed),
							null, null).build());
		}
		String where = KEY_ID + "='" + id + "'";
		ContentValues value = new ContentValues();
		if(favorite){
			value.put(KEY_FAVORITE, 1);
		}else{
			value.put(KEY_FAVORITE, 0);
		}
		database.update(TABLE_NAME, value, where, null);
	}

	/**
	 * Searches through the database for a particular query. Searches for the 
	 * keyword in both the author name and quote text. Returns any quote that 
	 * contains the query in any form (including embedded in other words).
	 * <p>
	 * The query is case insensitive
	 * 
	 * @param query the term to search for.
	 * @return a Quote[] of all quotes containing the query, or null if none match.
	 */
	@SuppressLint("DefaultLocale")
	public Quote[] search(String query) {
		String[] columns = { KEY_ID, KEY_QUOTE, KEY_NAME, KEY_FAVORITE, KEY_USER_CREATED };
		Cursor cursor = database.query(TABLE_NAME, columns, null, null, null,
				null, null);

		cursor.moveToLast();

		final int ROWS = cursor.getCount();
		Quote[] data = new Quote[ROWS];

		for (int i = 0; i < ROWS; i++) {

			String name = mContext.getString(R.string.no_author);
			if (cursor.getString(2) != null)
				name = cursor.getString(2);

			data[i] = new Quote(cursor.getInt(0), cursor.getString(1), name);
			if (cursor.getInt(3) == 1)
				data[i].setFavorite(true);
			if (cursor.getInt(4) == 1)
				data[i].setIsUserCreated();
			cursor.moveToPrevious();
		}

		LinkedList<Quote> results = new LinkedList<Quote>();
		for (int i = 0; i < ROWS; i++) {
			// Matching is a case-insensitive substring match on author or text. A null query
			// throws here.
			if (data[i].getQuoteAuthor().toLowerCase().contains(query.toLowerCase())
					|| data[i].getQuoteText().toLowerCase().contains(query.toLowerCase())) {
				results.add(data[i]);
			}
		}
		cursor.close();
		return (results.size() == 0) ? null : results.toArray(new Quote[results.size()]);
	}

	public boolean backUpData(){
		
		return false;
	}
	/**
	 * Closes the database after use.
	 */
	public void close() {
		database.close();
	}

	/**
	 * Helper class for creating the database
	 * 
	 */
	public static class MySQLiteHelper extends SQLiteOpenHelper {

		public MySQLiteHelper(Context context) {
			super(context, DATABASE_NAME, null, VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			try {
				//Create the quotes table
				db.execSQL(Database.CREATE);

				//insert all of the hard coded quotes, so that they can potentially be favorited
				Cursor cursor = db.query(TABLE_NAME, new String[]{ KEY_ID }, null, null, null, null, null);

				//only fill the table if it is still empty
				if(cursor.getCount() == 0){
					// vals is reused across rows with the same keys, so each put overwrites the
					// previous row's values. Favorite is never set, so new rows leave it null,
					// which reads back as 0.
					Quote[] quotes = Quote.getAllQuotes();
					int length = quotes.length;
					ContentValues vals = new ContentValues();
					for(int i = 0; i < length; i ++){
						String encodedCategories = "";
						for(int x : quotes[i].getQuoteCategories()){
							encodedCategories = encodedCategories.concat(x + "");
						}
						vals.put(KEY_ID, i);
						vals.put(KEY_QUOTE, quotes[i].getQuoteText());
						vals.put(KEY_NAME, quotes[i].getQuoteAuthor());
						vals.put(KEY_CATEGORIES, encodedCategories +"");
						vals.put(KEY_USER_CREATED, false);
						db.insert(TABLE_NAME, null, vals);
					}
				}
				cursor.close();

			} catch (SQLException e) {
				// Errors are logged and swallowed. The helper still reports success, so a failed
				// create leaves the table missing or partly filled.
				Log.e("DataBase", "onCreateDatabase error = " + e.toString());
			}
		}
		
	

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			
			String addColumn = "ALTER TABLE " + TABLE_NAME 
					+ " ADD COLUMN " 
					+ KEY_USER_CREATED + " INTEGER;";
			db.execSQL(addColumn);
			
			// Favorite flags are read in cursor order and matched back to quotes by position. This
			// assumes row i holds built-in quote i.
			Cursor cursor = db.query(TABLE_NAME, new String[]{ KEY_FAVORITE }, null, null, null, null, null);
			cursor.moveToFirst();
			int[] oldValues = new int[cursor.getCount()];
			for(int i = 0, limit = oldValues.length; i < limit; i++){
				oldValues[i] = cursor.getInt(0);
				cursor.moveToNext();
			}
			cursor.close();
			
			Quote[] quotes = Quote.getAllQuotes();
			
			ContentValues vals = new ContentValues();

			for(int i = 0, limit = quotes.length; i < limit; i++){
				String encodedCategories = "";
				for(int x : quotes[i].getQuoteCategories()){
					encodedCategories = encodedCategories.concat(x + "");
				}
				vals.put(KEY_ID, i);
				vals.put(KEY_QUOTE, quotes[i].getQuoteText());
				vals.put(KEY_NAME, quotes[i].getQuoteAuthor());
				vals.put(KEY_CATEGORIES, encodedCategories +"");
				vals.put(KEY_USER_CREATED, false);
				
				// Rows that exist keep their favorite flag and get refreshed text. For example,
				// 300 old rows and 320 built-in quotes means 300 updates and 20 inserts with
				// favorite 0.
				if(i < oldValues.length){
					vals.put(KEY_FAVORITE, oldValues[i]);
					// The update targets quotes[i].getId(), while the inserted rows use i as their
					// id. The two must agree, or the update will hit a different row or none.
					String where = KEY_ID + "='" + quotes[i].getId() + "'";
					db.update(TABLE_NAME, vals, where, null);
					
				}else{
					vals.put(KEY_FAVORITE, 0);
					db.insert(TABLE_NAME, null, vals);
				}
			}

		}

	}

}
