package com.obbevex.android.adapters;

/**
 * The data to put into a view
 * <p>
 *     See {@link BendViewAdapter} for context. This interface should be used
 *     to present information in an {@link android.widget.AdapterView} that
 *     uses three {@link android.widget.TextView}s. These views, while they can be
 *     stylized differently, present data in a cohesive way so a user can quickly
 *     understand what each view represents
 * </p>
 */
public interface BendViewAdapterData {
    /**
     * Null from any getter means the matching view keeps whatever text it already had.
     */
    public String getTitle();
    public String getSubtitle();
    public String getContent();
}
