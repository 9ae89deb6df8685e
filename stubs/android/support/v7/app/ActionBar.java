/*
 * Small replacement for appcompat's ActionBar (appcompat is not served by the registry): hands
 * each call on to the platform action bar.
 */
package android.support.v7.app;

import android.graphics.drawable.Drawable;

public class ActionBar {

	private final android.app.ActionBar bar;

	ActionBar(android.app.ActionBar bar) {
		this.bar = bar;
	}

	public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
		bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
	}

	public void setLogo(int resId) {
		bar.setLogo(resId);
	}

	public void setLogo(Drawable logo) {
		bar.setLogo(logo);
	}

	public void setTitle(int resId) {
		bar.setTitle(resId);
	}

	public void setTitle(CharSequence title) {
		bar.setTitle(title);
	}

	public void show() {
		bar.show();
	}

	public void hide() {
		bar.hide();
	}

	public boolean isShowing() {
		return bar.isShowing();
	}

	public int getHeight() {
		return bar.getHeight();
	}
}
