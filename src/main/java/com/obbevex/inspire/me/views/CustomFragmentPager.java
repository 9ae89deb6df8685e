package com.obbevex.inspire.me.views;

import android.content.Context;
import android.support.v4.view.GestureDetectorCompat;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * A custom ViewPager implementation that defers touch events to a gesture detector, if provided.
 * Otherwise, it adheres to the functionality of the base class.
 * 
 */
public class CustomFragmentPager extends ViewPager {
	
	
	
	/**
	 * Null means no detector is installed, and every touch event goes straight to the ViewPager.
	 */
	private GestureDetectorCompat gestureDetector = null;
	
	
	
	public CustomFragmentPager(Context context) {
		super(context);
	}
	
	
	
	public CustomFragmentPager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	
	
	/**
	 * Sets up the gesture detector to intercept touch events.
	 * @param listener Listens for and reacts to events intercepted by the gesture detector.
	 */
	public void setOnGestureListener(GestureDetector.OnGestureListener listener) {
		// Calling this again replaces the earlier detector, so only the latest listener receives
		// events.
		gestureDetector = new GestureDetectorCompat(getContext(), listener);
	}
	
	
	
	/**
	 * Removes the gesture detector so touch events are handled by the base class again.
	 */
	public void removeOnGestureListener() {
		gestureDetector = null;
	}
	
	
	
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// The base pager only sees an event when there is no detector or the detector does not
		// consume it. A consumed event never reaches ViewPager, so it will not page on that
		// gesture.
		return ((gestureDetector != null) && (gestureDetector.onTouchEvent(ev))) ? true : super.onTouchEvent(ev);
	}
	
	
	
}
