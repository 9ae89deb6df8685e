package com.obbevex.inspire.me.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.content.Quote;

/**
 * A fragment that shows the text of a quote and the name of the author.  The
 * text size is read from the quote's font size resource.
 */
public class SingleQuoteFragment extends Fragment
	{
	private Quote quote;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
		Bundle args = getArguments();
		// The arguments must contain the quote id, text and name keys; only the favorite flag is
		// optional and defaults to false.
		quote = new Quote(args.getInt("quote id"), args.getString("quote text"), args.getString("quote name"));
		if(args.getBoolean("quote favorite"))
			quote.setFavorite(true);
		View rootView = inflater.inflate(R.layout.fragment_collection_object, container, false);
		// The Quote is stored as the root view's tag so other code can find the quote from the
		// view.
		rootView.setTag(quote);
		((TextView)rootView.findViewById(R.id.content_quote_text)).setText(Html.fromHtml("\"" + quote.getQuoteText() + "\""));
		((TextView)rootView.findViewById(R.id.content_quote_text)).setTextSize(getResources().getInteger(quote.getFontSizeReference()));
		((TextView)rootView.findViewById(R.id.content_quote_name)).setText("-" + Html.fromHtml(quote.getQuoteAuthor()));
		return rootView;
		}

	/**
	 * Returns the quote displayed in this fragment.
	 */
	public Quote getQuote()
		{
		return quote;
		}
	}
