package com.obbevex.inspire.me.content;

import com.obbevex.android.adapters.BendViewAdapterData;
import com.obbevex.inspire.me.R;

public class Quote implements BendViewAdapterData
{

	private static String[] CATEGORY_NAMES = { "My Quotes", "Attitude", "Determination", "Happiness", "Hope",
			"Lifestyle", "Love", "Motivation", "Success", "Understanding" };

	private int id;
	private String quoteText, quoteAuthor;
	private int[] mCategories;
	private int fontSize;
	private boolean isFavorite;
	private static int nextId = 0;
	private boolean isUserCreated = false;;

	public Quote(int id, String quoteText, String quoteAuthor)
	{
		init(id, quoteText, quoteAuthor, null);
	}

	public Quote(int id, String quoteText, String quoteAuthor, String categories)
	{
		// each character of the string is one category digit
		int[] cats = new int[categories.length()];
		for (int i = 0, l = categories.length(); i < l; i++)
		{
			// Only single digits fit, so a category of 10 or more cannot be written here, and any
			// non-digit character throws NumberFormatException.
			cats[i] = Integer.valueOf(categories.substring(i, i + 1));
		}
		init(id, quoteText, quoteAuthor, cats);
	}

	public Quote(String quoteText, String quoteAuthor)
	{
		// Ids come from a shared counter in construction order; constructors taking an explicit id
		// never advance it, so the two schemes can produce the same id.
		init(nextId, quoteText, quoteAuthor, null);
		nextId++;
	}

	private Quote(String quoteText, String quoteAuthor, int... categories)
	{
		init(nextId, quoteText, quoteAuthor, categories);
		nextId++;
	}

	private void init(int id, String quoteText, String quoteAuthor, int[] categories)
	{
		this.id = id;
		this.quoteText = quoteText;
		if (quoteAuthor == null)
		{
			this.quoteAuthor = "Unknown";
		}
		else
		{
			this.quoteAuthor = quoteAuthor;
		}
		if (categories != null)
		{
			this.mCategories = categories;
		}
		else
		{
			// An empty array rather than null lets callers loop over categories without a null
			// check.
			this.mCategories = new int[0];
		}
		this.fontSize = getFontSizeFromText(quoteText);
	}

	@Override
	public String getTitle()
	{
		return null;
	}

	@Override
	public String getSubtitle()
	{
		return getQuoteAuthor();
	}

	@Override
	public String getContent()
	{
		return getQuoteText();
	}

	public int getId()
	{
		return this.id;
	}

	public String getQuoteText()
	{
		return this.quoteText;
	}

	public String getQuoteAuthor()
	{
		return this.quoteAuthor;
	}

	public int[] getQuoteCategories()
	{
		// This is the stored array itself, so changes to it change this quote's categories.
		return this.mCategories;
	}

	public int getFontSizeReference()
	{
		return this.fontSize;
	}

	/**
	 * Returns a resource id, not a size; shorter text gets a larger font, for example a
	 * 60-character quote maps to LARGE_FONT_SIZE.
	 */
	private int getFontSizeFromText(String quote)
	{
		int length = quote.length();
		if (length < 50)
		{
			return R.integer.EXTRA_LARGE_FONT_SIZE;
		}
		else if (length < 80)
		{
			return R.integer.LARGE_FONT_SIZE;
		}
		else if (length < 120)
		{
			return R.integer.MEDIUM_FONT_SIZE;
		}
		else if (length < 200)
		{
			return R.integer.SMALL_FONT_SIZE;
		}
		else if (length < 350)
		{
			return R.integer.VERY_SMALL_FONT_SIZE;
		}
		else
		{
			return R.integer.TINY_FONT_SIZE;
		}
	}

	public void setFavorite(boolean isFavorite)
	{
		this.isFavorite = isFavorite;
	}

	public boolean isFavorite()
	{
		return this.isFavorite;
	}

	@Override
	public String toString()
	{
		return "\"" + quoteText + "\"";
	}

	/**
	 * Static Util's
	 */
	public static Quote[] getAllQuotes()
	{
		return quotes;
	}

	public static Quote getQuote(int position)
	{
		// Positions wrap around the list, so with 10 quotes position 12 returns quote 2.
		return quotes[position % quotes.length];
	}

	public static int getQuotesListLength()
	{
		return quotes.length;
	}

	public static String[] getCategoryNames()
	{
		return CATEGORY_NAMES;
	}

	public static String getCategoryName(int category)
	{
		// The category number is the index into CATEGORY_NAMES, so 0 is "My Quotes".
		return CATEGORY_NAMES[category];
	}

	public boolean isUserCreated()
	{
		return this.isUserCreated;
	}

	public void setIsUserCreated()
	{
		this.isUserCreated = true;
	}

}
