/*
 * Lists the quote category names. Tapping one opens SearchActivity in category mode with the
 * tapped position. The theme flag is read in onCreateView before rows render, and the inner
 * adapter reads it to pick each row's background.
 */
package com.obbevex.inspire.me.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.SearchActivity;
import com.obbevex.inspire.me.content.Quote;

public class CategoriesFragment extends Fragment implements AdapterView.OnItemClickListener
	{
	private boolean	darkTheme;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{
		// Defaults to the light theme when no theme is saved.
		darkTheme = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString(getString(R.string.pref_theme_key), getString(R.string.theme_light))
				.equals(getString(R.string.theme_dark));

		ListView categoriesSelector = (ListView)inflater.inflate(R.layout.fragment_categories, null);
		CategoriesAdapter adapter = new CategoriesAdapter(getActivity());
		categoriesSelector.setAdapter(adapter);
		categoriesSelector.setOnItemClickListener(this);
		return categoriesSelector;
		}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
		Intent viewCategory = new Intent();
		viewCategory.setClass(getActivity(), SearchActivity.class);
		viewCategory.setAction("category mode");
		// The position is the index into Quote.getCategoryNames(), which the adapter shows in that
		// order.
		viewCategory.putExtra("category mode", position);
		startActivityForResult(viewCategory, 0);
		}

	/**
	 * Non-static inner class, so it reads the fragment's darkTheme and resources.
	 */
	public class CategoriesAdapter extends BaseAdapter
		{

		private Context			context;
		private String[]		categories;
		private LayoutInflater	inflater;

		public CategoriesAdapter(Context c)
			{
			context = c;
			categories = Quote.getCategoryNames();
			inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			}

		@Override
		public int getCount()
			{
			return categories.length;
			}

		@Override
		public Object getItem(int position)
			{
			return categories[position];
			}

		@Override
		public long getItemId(int position)
			{
			// Every id is 0; clicks are resolved by position instead.
			return 0L;
			}

		@SuppressLint("NewApi")
		@Override
		public View getView(int position, View convertView, ViewGroup parent)
			{
			View view;
			// A fresh row is inflated on every call; convertView is not reused.
			view = inflater.inflate(R.layout.categories_list_item, null);
			if (darkTheme)
				if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN)
					view.setBackground(getResources().getDrawable(R.drawable.grid_item_background_dark_selector));
				else
					view.setBackgroundDrawable(getResources().getDrawable(R.drawable.grid_item_background_dark_selector));
			TextView category = (TextView)view.findViewById(R.id.categories_list_item_text);
			category.setText(categories[position]);
			return view;
			}
		}
	}
