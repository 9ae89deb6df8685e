/*
 * Shows a grid of quotes obtained from the host activity through DataBaseManager, either all of
 * them or only the favorites when the "favorites only" argument is true. The host is captured in
 * onAttach, before onCreateView and refreshContent query it. Tapping a card opens
 * FullscreenActivity. Clicks on a card's favorite, share and edit icons come back to onClick,
 * which updates the store and the card, sends a share intent or opens the editor. refreshContent
 * reloads the grid from the host.
 */
package com.obbevex.inspire.me.fragments;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.obbevex.android.adapters.BendViewAdapter;
import com.obbevex.android.adapters.BendViewAdapterData;
import com.obbevex.inspire.me.EditQuoteActivity;
import com.obbevex.inspire.me.FullscreenActivity;
import com.obbevex.inspire.me.R;
import com.obbevex.inspire.me.content.Quote;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.ArrayList;

/**
 * A fragment that shows a grid of quotes, either all of them
 * or only the favorites.
 */
public class MultiQuoteFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener
	{

	/**
	 * Stays false unless the arguments set "favorites only".
	 */
	private boolean		onlyFavorites;
	/**
	 * Read from the usage-data setting when the view is created; the share event is sent only
	 * when it is on.
	 */
	private boolean		usageDataAllowed;
	private ViewAdapter	adapter;
	private GridView	mGrid;
	/**
	 * The host activity, cast in onAttach; every quote read and favorite change goes through it.
	 */
	private DataBaseManager	quoteDatabase;

	@Override
	public void onAttach(Activity activity)
		{
		super.onAttach(activity);
		try
			{
			quoteDatabase = (DataBaseManager) activity;
			}
		catch (ClassCastException e)
			{
			Log.e("MultiQuoteFragment", "Activity must implement DataBaseManager");
			}
		}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
		{

		boolean darkTheme = PreferenceManager.getDefaultSharedPreferences(getActivity()).getString(getString(R.string.pref_theme_key), getString(R.string.theme_light))
		.equals(getString(R.string.theme_dark));
		// Usage tracking defaults to on when never saved.
		usageDataAllowed = PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean(getString(R.string.pref_user_data_key), true);

		// check to see if we are showing all the quotes or only the favorites
		if (getArguments() != null)
			onlyFavorites = getArguments().getBoolean("favorites only");
			ViewGroup content = (ViewGroup)inflater.inflate(R.layout.fragment_quote_grid, null);
			mGrid = (GridView)content.findViewById(R.id.quote_grid);
			if(darkTheme)
				((ImageView)content.findViewById(R.id.quote_grid_empty_logo)).setImageResource(R.drawable.logo_faded_dark);
			// The grid shows this view whenever the adapter is empty, for example in favorites
			// mode with no favorites.
			mGrid.setEmptyView(content.findViewById(R.id.quote_grid_empty));
			mGrid.setFastScrollEnabled(true);
			mGrid.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
			mGrid.setOnItemClickListener(this);
			// The NOT_SET ids mean no title, subtitle or content view is bound by the base adapter;
			// customizeView fills the text.
			adapter = new ViewAdapter(getActivity(), darkTheme ?	R.layout.quote_item_dark : R.layout.quote_item, BendViewAdapter.NOT_SET, BendViewAdapter.NOT_SET, BendViewAdapter.NOT_SET, new ArrayList<BendViewAdapterData>());
			// Clicks on the favorite, share and edit icons of each card are routed to onClick;
			// FADE_OUT is the animation used when a card is removed.
			adapter.setOnClickListener(this)
			.setRemovalAnimation(BendViewAdapter.FADE_OUT)
			.registerViewsForClickEvents(false, R.id.grid_item_favorite_icon, R.id.grid_item_share_icon,R.id.grid_item_edit_icon);
			mGrid.setAdapter(adapter);
			Quote[] quotes = onlyFavorites ? quoteDatabase.getFavoriteQuotes() : quoteDatabase.getQuotes();
			adapter.addAll(quotes);
			return content;
			}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
		Intent intent = new Intent();
		intent.setClass(getActivity(), FullscreenActivity.class);
		// The card's tag holds its Quote, as customizeView and onClick also rely on.
		intent.putExtra("quote id", ((Quote)v.getTag()).getId());
		// The favorites flag is forwarded only when arguments exist, defaulting to false.
		if (getArguments() != null)
			intent.putExtra("favorites only", getArguments().getBoolean("favorites only", false));
			startActivityForResult(intent, 0);
			}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
	@Override
	public void onClick(View v)
	{
		// The icons sit two levels below the card view that carries the Quote tag; changing that
		// nesting in the layout breaks this lookup.
		Quote quote = (Quote) ((View)((View) v.getParent()).getParent()).getTag();
		switch (v.getId())
		{
			case R.id.grid_item_favorite_icon:
				// When the favorite icon is clicked...
				quoteDatabase.setFavorite(quote, !v.isActivated());
				quote.setFavorite(!v.isActivated());
				v.setActivated(!v.isActivated());
				// ...and the list is only favorite quotes, then the quote must not be a favorite anymore
				// so it is removed from the list
				if (onlyFavorites)
				{
					adapter.remove(quote, true);
				}
				break;
			case R.id.grid_item_share_icon:
				// When the share icon is clicked...
				{
					if (usageDataAllowed)
						EasyTracker.getInstance(getActivity()).send(MapBuilder.createEvent(getString(R.string.ga_feature_used), getString(R.string.ga_user_quote_shared), null, null)
								.build());
					Intent intent = new Intent();
					intent.setAction(android.content.Intent.ACTION_SEND);
					intent.setType("text/plain");
					// fromHtml strips markup for the plain-text share: a quote "Be kind" by Ann
					// becomes "Be kind" -Ann.
					intent.putExtra(android.content.Intent.EXTRA_TEXT, "\"" + Html.fromHtml(quote.getQuoteText()) + "\" -" + Html.fromHtml(quote.getQuoteAuthor()));
					startActivity(intent);
				}
				break;
			case R.id.grid_item_edit_icon:
				// When the edit icon is clicked...
				{
					Intent editIntent = new Intent(getActivity(), EditQuoteActivity.class);
					// Only the id is passed; the editor is started with request code 0.
					editIntent.putExtra("edit this quote", quote.getId());
					startActivityForResult(editIntent, 0);
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Does nothing before onCreateView has created the grid. Change notification is turned off
	 * while clearing and refilling, then one notifyDataSetChanged is sent.
	 */
	public void refreshContent()
		{
		if (mGrid != null)
			{
			adapter.setNotifyOnChange(false);
			adapter.clear();
			if (onlyFavorites)
				adapter.addAll(quoteDatabase.getFavoriteQuotes());
			else
				adapter.addAll(quoteDatabase.getQuotes());
			adapter.notifyDataSetChanged();
			}
		}

	public class ViewAdapter extends BendViewAdapter
		{	
		public ViewAdapter(Context context, int resource, int titleViewResourceId, int subtitleViewResourceId, int contentViewResourceId,
				ArrayList<BendViewAdapterData> viewData)
			{
			super(context, resource, titleViewResourceId, subtitleViewResourceId, contentViewResourceId, viewData);
			}

		@Override
		public View customizeView(View view)
			{
			// Both states are set explicitly so the icon matches the quote whatever state the view
			// held before.
			Quote quote = (Quote)view.getTag();
			((TextView)view.findViewById(R.id.grid_item_text)).setText(Html.fromHtml("\"" + quote.getQuoteText() + "\""));
			((TextView)view.findViewById(R.id.grid_item_name)).setText(Html.fromHtml("-" + quote.getQuoteAuthor()));
			if (quote.isFavorite())
				view.findViewById(R.id.grid_item_favorite_icon).setActivated(true);
			else
				view.findViewById(R.id.grid_item_favorite_icon).setActivated(false);
			// The edit icon appears only for user-created quotes; GONE also frees its space.
			if (quote.isUserCreated())
				view.findViewById(R.id.grid_item_edit_icon).setVisibility(View.VISIBLE);
			else
				view.findViewById(R.id.grid_item_edit_icon).setVisibility(View.GONE);
			return view;
			}		
		}
	
	/**
	 * The host activity must implement this to supply quotes and store favorite changes.
	 */
	public interface DataBaseManager
		{
		public Quote[] getQuotes();
		public Quote[] getFavoriteQuotes();
		public void setFavorite(Quote q, boolean favorite);
		}
	}
