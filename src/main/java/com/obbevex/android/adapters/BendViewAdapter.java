/*
 * Turns a list of BendViewAdapterData into item views for an AdapterView, inflating or reusing a
 * layout resource and copying up to three strings into the TextViews whose ids were given at
 * construction. Each bound view is tagged with its data item, wired to optional click and
 * long-click listeners, passed through the overridable customizeView, and optionally faded or slid
 * in. The AdapterView is captured on the first getView call, and remove(item, true) uses it to
 * find the item's view by tag, play a removal animation and only then drop the item. If getView
 * has not run yet, that removal happens at once without animation.
 */
package com.obbevex.android.adapters;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * An {@link ArrayAdapter} that makes customizing an adapter's
 * views simpler across different layouts
 * <p>
 *     This class allows a developer to take advantage of the
 *     default {@link ArrayAdapter}, by showing which views from
 *     a giving item layout should be populated, using
 *     {@link BendViewAdapterData} to supply the text for the views.
 *     For instance, if one had a {@link View} that looked like
 *     <pre>
 *         {@code
 *
 *           __________________________
 *          |     |                    |
 *          |  1  |   this is a title  |
 *          |_____| blah blah subtitle |
 *
 *          }
 *      </pre>
 *      where 1 is an {@link android.widget.ImageView}, `this is a title`
 *      and `blah blah subtitle` are two {@link android.widget.TextView}
 * </p>
 * <pre>
 *     <LinearLayout xmlns:android="http://schemas.android.com/apk/res/android"
 *      android:layout_width="match_parent"
 *      android:layout_height="match_parent"
 *      android:orientation="vertical">
 *
 *      <ImageView
 *          android:id="@+id/thumbnail"
 *          android:background="@drawable/gato"
 *          android:layout_width="50dp"
 *          android:layout_height="50dp"
 *          android:contentDescription="@string/thumbnail" />
 *
 *      <TextView
 *          android:id="@+id/title"
 *          android:layout_width="wrap_content"
 *          android:layout_height="wrap_content"
 *          android:layout_marginStart="@dimen/gutter" />
 *
 *      <TextView
 *          android:id="@+id/subtitle"
 *          android:layout_width="wrap_content"
 *          android:layout_height="wrap_content"
 *          android:layout_marginStart="@dimen/gutter" />
 *
 *     </LinearLayout>
 * </pre>
 * <p>
 *     one could specify an implementation of {@link BendViewAdapterData} to set the
 *     title and subtitle text. To tell the adapter which {@link android.widget.TextView}s
 *     to populate, use
 * <pre>
 *     {@code
 *       new BendViewAdapter(context, item, title_id, subtitle_id, content_id, listOfData);
 *     }
 * </pre>
 * <p>
 *     Views can be animated as they are laid out or removed, see
 *     {@link #setLayoutAnimation(int)} and {@link #setRemovalAnimation(int)}.
 * </p>
 */
@SuppressWarnings("unused")
public class BendViewAdapter extends ArrayAdapter<BendViewAdapterData> {

    /*
    =========================================================================================================
    || Statics
    =========================================================================================================
    */

    public static final int NOT_SET = -1;

    /**
     * NO_ANIMATION shares -1 with NOT_SET; values 1 to 3 are acted on only by the removal switch
     * and 4 to 6 only by the layout switch.
     */
    public static final int NO_ANIMATION = -1;
    public static final int FADE_OUT = 1;
    public static final int FADE_OUT_AND_SLIDE_RIGHT = 2;
    public static final int FADE_OUT_AND_SHRINK = 3;
    public static final int FADE_IN = 4;
    public static final int FADE_IN_FROM_LEFT = 5;
    public static final int FADE_IN_AND_GROW = 6;

    /*
    =========================================================================================================
    || Attributes
    =========================================================================================================
    */

    private int itemResourceId;
    /**
     * Each id left at NOT_SET means that text view is never looked up or filled.
     */
    private int titleViewId, subtitleViewId, contentViewId;
    private Context mContext;
    private LayoutInflater inflater;
    /**
     * Set from the parent passed to the first getView call and kept from then on; it stays null
     * until some view has been bound.
     */
    private AdapterView<BendViewAdapter> adapterView;

    /******
     * Stuff about animations and click events
     */
    private int layoutAnimation = NO_ANIMATION, removalAnimation = NO_ANIMATION;
    /**
     * Durations in milliseconds, passed straight to ViewPropertyAnimator.setDuration.
     */
    private long layoutAnimationDuration = 200, removalAnimationDuration = 400;
    private View.OnClickListener listener;
    private View.OnLongClickListener longClickListener;
    /**
     * When true, the whole item view gets the listeners as well as the child views listed in
     * registeredViews.
     */
    private boolean registerItemView;
    private int[] registeredViews;


    /*
    =========================================================================================================
    || Initialization
    =========================================================================================================
    */

    {
        // Starts empty so the listener loops in getView run zero times until
        // registerViewsForClickEvents is called.
        registeredViews = new int[0];
    }

    /**
     * ArrayAdapter starts with its own empty list here, so items must be added through the
     * inherited add methods.
     */
    public BendViewAdapter(Context context, int resource) {
        super(context, resource);
        initialize(context, resource, NOT_SET, NOT_SET, NOT_SET, new ArrayList<BendViewAdapterData>());
    }

    public BendViewAdapter(Context context, int resource, int titleViewResourceId) {
        super(context, resource, titleViewResourceId);
        initialize(context, resource, titleViewResourceId, NOT_SET, NOT_SET, new ArrayList<BendViewAdapterData>());
    }

    /**
     * The title id is also handed to ArrayAdapter, and viewData becomes the list the adapter reads
     * items from.
     */
    public BendViewAdapter(Context context, int resource, int titleViewResourceId, int subtitleViewResourceId, int contentViewResourceId, ArrayList<BendViewAdapterData> viewData) {
        super(context, resource, titleViewResourceId, viewData);
        initialize(context, resource, titleViewResourceId, subtitleViewResourceId, contentViewResourceId, viewData);
    }

    public BendViewAdapter(Context context, int resource, int titleViewResourceId, int subtitleViewResourceId, ArrayList<BendViewAdapterData> viewData) {
        super(context, resource, titleViewResourceId, viewData);
        initialize(context, resource, titleViewResourceId, subtitleViewResourceId, NOT_SET, viewData);
    }

    public BendViewAdapter(Context context, int resource, int titleViewResourceId, ArrayList<BendViewAdapterData> viewData) {
        super(context, resource, titleViewResourceId, viewData);
        initialize(context, resource, titleViewResourceId, NOT_SET, NOT_SET, viewData);
    }

    /**
     * Stores the view ids and fetches the LayoutInflater once so getView can inflate without
     * looking it up per item.
     */
    private void initialize(Context context, int resource, int titleViewResourceId, int subtitleViewResourceId, int contentViewResourceId, ArrayList<BendViewAdapterData> viewData) {
        itemResourceId = resource;
        titleViewId = titleViewResourceId;
        subtitleViewId = subtitleViewResourceId;
        contentViewId = contentViewResourceId;
        mContext = context;
        inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public View.OnClickListener getOnClickListener() {
        return listener;
    }
    /**
     * Setters return this so configuration calls can be chained; a new listener reaches only views
     * bound after the change.
     */
    public BendViewAdapter setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;}


    public View.OnLongClickListener getOnLongClickListener() {
        return longClickListener;
    }
    public BendViewAdapter setOnLongClickListener(View.OnLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
        return this;
    }
    /**
     * Replaces any earlier id list; calling it with no ids yields an empty array, so only the item
     * view can get listeners. For example, true with a thumbnail id makes both the row and its
     * thumbnail call the same listener.
     */
    public BendViewAdapter registerViewsForClickEvents(boolean registerItemView, int... ids) {
        this.registerItemView = registerItemView;
        this.registeredViews = ids;
        return this;
    }

    /**
     * Only FADE_IN, FADE_IN_FROM_LEFT and FADE_IN_AND_GROW produce a layout animation; any other
     * value leaves the view as bound.
     */
    public BendViewAdapter setLayoutAnimation(int animation) {
        layoutAnimation = animation;
        return this;}
    public int getLayoutAnimation() {
        return layoutAnimation;}

    public BendViewAdapter setLayoutAnimationTime(long duration) {
        layoutAnimationDuration = duration;
        return this;}
    public long getLayoutAnimationTime() {
        return layoutAnimationDuration;}

    /**
     * Only FADE_OUT, FADE_OUT_AND_SHRINK and FADE_OUT_AND_SLIDE_RIGHT animate in remove; any other
     * value removes immediately.
     */
    public BendViewAdapter setRemovalAnimation(int animation) {
        removalAnimation = animation;
        return this;}
    public int getRemovalAnimation() {
        return removalAnimation;}

    public BendViewAdapter setRemovalAnimationTime(long duration) {
        removalAnimationDuration = duration;
        return this;}
    public long getRemovalAnimationTime() {
        return removalAnimationDuration;}

    /*
    =========================================================================================================
    || Overriding ArrayAdapter
    =========================================================================================================
    */
    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    public View getView(int position, View convertView, ViewGroup parent) {
        // The parent is cast to an AdapterView, so this adapter expects to be attached directly to
        // one.
        if (adapterView == null) {
            adapterView = (AdapterView<BendViewAdapter>) parent;
        }
        View item;
        BendViewAdapterData data = super.getItem(position);

        // A recycled view is made visible again and then rebound in place instead of being
        // inflated.
        if (convertView != null) {
            item = convertView;
            item.setVisibility(View.VISIBLE);
        } else {
            // Inflating against the parent without attaching gives the view correct layout params,
            // leaving the AdapterView to add it itself.
            item = inflater.inflate(itemResourceId, parent, false);
        }

        // A view is written only when its id is set and the getter returns non-null, so a null
        // string leaves whatever text the view already shows.
        if (titleViewId != NOT_SET && data.getTitle() != null) {
            ((TextView) item.findViewById(titleViewId)).setText(data.getTitle());
        }
        if (subtitleViewId != NOT_SET && data.getSubtitle() != null) {
            ((TextView) item.findViewById(subtitleViewId)).setText(data.getSubtitle());
        }
        if (contentViewId != NOT_SET && data.getContent() != null) {
            ((TextView) item.findViewById(contentViewId)).setText(data.getContent());
        }

        // The tag lets remove find this view with findViewWithTag using the same data object, and
        // lets a listener read back the item from the row view.
        item.setTag(data);

        // Listeners are attached again on every bind, so a recycled view always carries the
        // listeners current at this moment.
        if (listener != null) {
            if (registerItemView) {
                item.setOnClickListener(listener);
            }

            for (int i = 0, l = registeredViews.length; i < l; i++) {
                item.findViewById(registeredViews[i]).setOnClickListener(listener);
            }
        }

        if (longClickListener != null) {
            if (registerItemView) {
                item.setOnLongClickListener(longClickListener);
            }
            for (int i = 0, l = registeredViews.length; i < l; i++)
            {
                item.findViewById(registeredViews[i]).setOnLongClickListener(longClickListener);
            }
        }

        // Runs after text, tag and listeners are set on the inner view, so a wrapper returned here
        // is what gets animated and returned, while the tagged view stays inside it.
        item = customizeView(item);

        // ViewPropertyAnimator and the alpha, scale and translation setters are only used from Ice
        // Cream Sandwich on; earlier releases get the view with no animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            switch (layoutAnimation) {
                case NO_ANIMATION: { break; }
                case FADE_IN: {
                    // Alpha is forced to 0 first so the animation always starts from fully
                    // transparent, even on a recycled view.
                    item.setAlpha(0);
                    item.animate()
                            .setDuration(layoutAnimationDuration)
                            .alpha(1);
                    break;
                }
                case FADE_IN_FROM_LEFT: {
                    item.setAlpha(0);
                    // The offset is the view's current width, which is 0 for a view that has not
                    // been laid out yet, so a freshly inflated row only fades.
                    item.setTranslationX(-item.getWidth());
                    item.animate()
                            .setDuration(layoutAnimationDuration)
                            .alpha(1)
                            .translationX(0);
                    break;
                }
                case FADE_IN_AND_GROW: {
                    item.setAlpha(0);
                    // Both axes start at 0 and grow to full size together with the fade.
                    item.setScaleX(0);
                    item.setScaleY(0);
                    item.animate()
                            .setDuration(layoutAnimationDuration)
                            .alpha(1)
                            .scaleX(1)
                            .scaleY(1);
                    break;
                }
            }
        }
        return item;
    }

    /**
     * Since the {@link View} loaded may not be the view you
     * want to inflate, override this function to return a
     * wrapped {@link View}
     *
     * For example, to add a {@link android.widget.LinearLayout} wrapper around an item view
     * <pre>
     *     {@code
     *         LinearLayout newItem = new LinearLayout(mContext);
     *         newItem.addView(item);
     *         return newItem;
     *     }
     * </pre>
     */
    public View customizeView(View item) {
        // Returns the bound view unchanged; a subclass can return a wrapper containing it instead.
        return item;
    }

    /*
    =========================================================================================================
    || Abstraction over normal ArrayAdapters
    =========================================================================================================
    */

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void remove(final BendViewAdapterData toRemove, boolean withAnimation) {
        // withEndAction needs Jelly Bean, so without animation or on older releases the item is
        // removed at once.
        if (!withAnimation || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            remove(toRemove);
            return;
        }
        // adapterView is null until getView has run once, and the search only finds views
        // currently on screen.
        final View view = adapterView == null ? null : adapterView.findViewWithTag(toRemove);

        // No view on screen for this item, so there is nothing to animate
        if (view == null) {
            remove(toRemove);
            return;
        }

        switch (removalAnimation) {
            case FADE_OUT: {
                view.animate()
                        .setDuration(removalAnimationDuration)
                        .alpha(0)
                        .withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                // The item leaves the list only after the fade ends, and alpha is
                                // reset because the same view may be recycled for another item.
                                remove(toRemove); view.setAlpha(1);
                            }
                        });
                break;
            }
            case FADE_OUT_AND_SHRINK: {
                view.animate()
                        .setDuration(removalAnimationDuration)
                        .scaleX(0)
                        .scaleY(0)
                        .alpha(0)
                        .withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                // A zero-length animation restores scale to 1 so the recycled view
                                // is not left shrunk; alpha is reset directly.
                                view.animate().setDuration(0).scaleX(1).scaleY(1);
                                view.setAlpha(1);
                                remove(toRemove);
                            }
                        });
                break;
            }
            case FADE_OUT_AND_SLIDE_RIGHT: {
                // The view slides right by its own width, e.g. 480 pixels for a 480-pixel row,
                // while fading.
                view.animate()
                        .setDuration(removalAnimationDuration)
                        .translationX(view.getWidth())
                        .alpha(0)
                        .withEndAction(new Runnable() {
                            @Override
                            public void run() {
                                // Translation is animated back to 0 with zero duration so a
                                // recycled view reappears in its normal position.
                                view.animate().setDuration(0).translationX(0);
                                remove(toRemove);
                                view.setAlpha(1);
                            }
                        });
                break;
            }
            case NO_ANIMATION: {
                remove(toRemove);
                break;
            }
            // Any other value, including the layout animation constants, removes without
            // animating.
            default: {
                remove(toRemove);
            }
        }
    }

    /**
     * Something to make conversion from c style arrays to {@link ArrayList}s simpler
     */
    public static ArrayList<BendViewAdapterData> convertArrayToArrayList(BendViewAdapterData[] array) {
        // Copies the element references in order into a new list; an empty array gives an empty
        // list.
        ArrayList<BendViewAdapterData> list = new ArrayList<>();
        for (int i = 0, l = array.length; i < l; i++) {
            list.add(array[i]);
        }
        return list;
    }
}
