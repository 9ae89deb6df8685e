package com.obbevex.android.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.obbevex.inspire.me.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BendViewAdapterTest {

	static class Item implements BendViewAdapterData {
		private final String name;

		Item(String name) {
			this.name = name;
		}

		@Override
		public String getTitle() {
			return name + " title";
		}

		@Override
		public String getSubtitle() {
			return name + " subtitle";
		}

		@Override
		public String getContent() {
			return name + " content";
		}
	}

	private final List<View> clicked = new ArrayList<View>();
	private final Item first = new Item("first"), second = new Item("second");
	private ListView list;

	/** A list on screen over the two items; any item layout with three text views serves, as the edit screen's does. */
	private BendViewAdapter showList() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ArrayList<BendViewAdapterData> data = new ArrayList<BendViewAdapterData>();
		data.add(first);
		data.add(second);
		BendViewAdapter adapter = new BendViewAdapter(activity, R.layout.activity_edit_quote,
				R.id.edit_quote_text, R.id.edit_quote_author, R.id.cancel_button, data);
		adapter.setOnClickListener(clicked::add)
				.setOnLongClickListener(v -> clicked.add(v))
				.registerViewsForClickEvents(true, R.id.favorite_button);
		list = new ListView(activity);
		list.setAdapter(adapter);
		activity.setContentView(list);
		shadowOf(Looper.getMainLooper()).idle();
		return adapter;
	}

	@Test
	public void fillsTheViewsAndRegistersTheListeners() {
		BendViewAdapter adapter = showList();
		View item = adapter.getView(1, null, list);

		assertEquals("second title", ((TextView) item.findViewById(R.id.edit_quote_text)).getText().toString());
		assertEquals("second subtitle", ((TextView) item.findViewById(R.id.edit_quote_author)).getText().toString());
		assertEquals("second content", ((TextView) item.findViewById(R.id.cancel_button)).getText().toString());
		assertSame(second, item.getTag());

		item.findViewById(R.id.favorite_button).performClick();
		item.performClick();
		item.findViewById(R.id.favorite_button).performLongClick();
		assertEquals(List.of(item.findViewById(R.id.favorite_button), item, item.findViewById(R.id.favorite_button)), clicked);
		item.findViewById(R.id.delete_button).performClick();
		assertEquals(3, clicked.size());
	}

	@Test
	public void layoutAnimationFadesItemsIn() {
		BendViewAdapter adapter = showList();
		View shown = list.getChildAt(0);
		adapter.setLayoutAnimation(BendViewAdapter.FADE_IN);
		assertSame(shown, adapter.getView(0, shown, list));
		assertEquals(0f, shown.getAlpha(), 0f);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1f, shown.getAlpha(), 0f);
	}

	@Test
	public void removalAnimationPlaysBeforeTheItemGoes() {
		BendViewAdapter adapter = showList();
		adapter.setRemovalAnimation(BendViewAdapter.FADE_OUT_AND_SHRINK);
		View shown = list.findViewWithTag(first);
		adapter.remove(first, true);
		assertEquals(2, adapter.getCount());

		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, adapter.getCount());
		assertSame(second, adapter.getItem(0));
		// the recycled view is shown at full size again
		assertEquals(1f, shown.getAlpha(), 0f);
		assertEquals(1f, shown.getScaleX(), 0f);
	}
}
