package com.obbevex.inspire.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.obbevex.inspire.me.content.Database;
import com.obbevex.inspire.me.content.Quote;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EditQuoteActivityTest {

	private static EditQuoteActivity open(Intent intent) {
		intent.setClass(RuntimeEnvironment.getApplication(), EditQuoteActivity.class);
		return Robolectric.buildActivity(EditQuoteActivity.class, intent).setup().get();
	}

	private static Quote[] userQuotes() {
		Database database = new Database(RuntimeEnvironment.getApplication());
		Quote[] quotes = database.getUserCreatedQuotes();
		database.close();
		return quotes;
	}

	private static void type(Activity activity, int field, String text) {
		((EditText) activity.findViewById(field)).setText(text);
	}

	@Test
	public void addSavesTheQuoteUnlessItsTextIsEmpty() {
		EditQuoteActivity activity = open(new Intent());
		assertEquals("Add Quote", activity.getActionBar().getTitle());
		assertEquals(View.GONE, activity.findViewById(R.id.update_button).getVisibility());

		activity.findViewById(R.id.add_button).performClick();
		assertFalse(activity.isFinishing());
		assertEquals(0, userQuotes().length);

		type(activity, R.id.edit_quote_text, "First line\nsecond line");
		activity.findViewById(R.id.add_button).performClick();
		assertTrue(activity.isFinishing());
		assertEquals("Quote added", ShadowToast.getTextOfLatestToast());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("restore state", -1));
		Quote[] added = userQuotes();
		assertEquals(1, added.length);
		assertEquals("First line<br>second line", added[0].getQuoteText());
		assertEquals("Unknown", added[0].getQuoteAuthor());
		assertFalse(added[0].isFavorite());
	}

	@Test
	public void editAndDeleteTheUsersQuote() {
		Database database = new Database(RuntimeEnvironment.getApplication());
		database.addUserQuote(new Quote("Old text", null));
		database.close();
		int id = userQuotes()[0].getId();

		EditQuoteActivity activity = open(new Intent().putExtra(EditQuoteActivity.QUOTE_TO_EDIT, id));
		assertEquals("Edit Quote", activity.getActionBar().getTitle());
		assertEquals("Old text", ((EditText) activity.findViewById(R.id.edit_quote_text)).getText().toString());
		assertEquals("", ((EditText) activity.findViewById(R.id.edit_quote_author)).getText().toString());
		type(activity, R.id.edit_quote_text, "New text");
		type(activity, R.id.edit_quote_author, "Me");
		activity.findViewById(R.id.favorite_button).performClick();
		activity.findViewById(R.id.update_button).performClick();
		assertEquals("Quote updated", ShadowToast.getTextOfLatestToast());
		Quote edited = userQuotes()[0];
		assertEquals(id, edited.getId());
		assertEquals("New text", edited.getQuoteText());
		assertEquals("Me", edited.getQuoteAuthor());
		assertTrue(edited.isFavorite());

		EditQuoteActivity again = open(new Intent().putExtra(EditQuoteActivity.QUOTE_TO_EDIT, id));
		assertTrue(again.findViewById(R.id.favorite_button).isActivated());
		again.findViewById(R.id.delete_button).performClick();
		assertTrue(again.isFinishing());
		assertEquals("Quote deleted", ShadowToast.getTextOfLatestToast());
		assertEquals(0, userQuotes().length);
	}
}
