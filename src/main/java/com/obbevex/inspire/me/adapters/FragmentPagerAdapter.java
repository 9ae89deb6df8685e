/*
 * Backs a pager with one SingleQuoteFragment per quote in the given array, so the page count is
 * the array length. Each page's fragment is built on demand from the quote at that position, which
 * travels as fragment arguments.
 */
package com.obbevex.inspire.me.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.View;

import com.obbevex.inspire.me.content.Quote;
import com.obbevex.inspire.me.fragments.SingleQuoteFragment;

public class FragmentPagerAdapter extends FragmentStatePagerAdapter {


	View.OnClickListener listener;
	Quote[] quoteData;

	public FragmentPagerAdapter(FragmentManager fm, View.OnClickListener l, Quote[] data) {
		super(fm);

		listener = l;
		quoteData = data;

	}

	@Override
	public Fragment getItem(int i) {
		// The pager asks only for positions below getCount(), so i stays within quoteData.
		Quote quote = quoteData[i];

		Fragment fragment = new SingleQuoteFragment();
		Bundle args = new Bundle();

		// These keys are the only way the fragment receives the quote's fields.
		args.putInt("quote id", quote.getId());
		args.putString("quote text", quote.getQuoteText());
		args.putString("quote name", quote.getQuoteAuthor());
		args.putBoolean("quote favorite", quote.isFavorite());

		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public int getCount() {
		return quoteData.length;
	}
}
