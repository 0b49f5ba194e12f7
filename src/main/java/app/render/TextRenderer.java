/*
 * Lays out an ItemStyle by picking a random index into the schedulers array, recording it as the
 * item's gravity and passing that scheduler to layoutItem. layoutItem measures the item's subtitle
 * with the TextPaint to derive the item's radius and level, then sets alpha by mode and copies the
 * scheduler's count into opacity. Visible items are skipped entirely. layoutItem does nothing for
 * an item already marked clickable, and it sets that flag itself, so its work is done once per
 * item.
 */
package app.render;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.ui.TextPaints;
import app.widget.ItemStyle;
import render.Scheduler;

public class TextRenderer implements Renderer {
	private Context context;
	public TextPaint paint;
	private Random random = new Random();

	public TextRenderer(Context context) {
		this.context = context;
		this.paint = TextPaints.getPaint();
	}

	@Override
	public synchronized void render(ItemStyle item, Scheduler[] schedulers) {
		if (item.isVisible()) {
			return;
		}
		if (schedulers == null) {
			return;
		}
		// An empty array makes nextInt(0) throw IllegalArgumentException, and the gravity index is
		// set before the null-entry check.
		int gravityId = pickRandom(schedulers);
		item.setGravity(gravityId);
		Scheduler gravity = schedulers[gravityId];
		if (gravity == null) {
			return;
		}
		layoutItem(item, gravity);
	}

	private void layoutItem(ItemStyle item, Scheduler gravity) {
		if (item.isClickable()) {
			return;
		}

		CharSequence tip = item.subtitle;
		if (!TextUtils.isEmpty(tip)) {
			paint.setTextSize(item.elevation);
			// The width is the text's unwrapped desired width rounded up, so the subtitle fits on
			// one line unless it contains line breaks.
			StaticLayout layout = new StaticLayout(tip, paint, (int) Math.ceil(Layout.getDesiredWidth(tip, paint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
			item.setRadius((int)
					(item.getAlpha()
							+ item.depth
							+ item.gap
							+ item.marginBottom + item.paddingTop + item.shape
							+ layout.getWidth() + item.maxLength));
			float level = layout.getHeight() + item.tint + item.color;
			// with a bitmap, the item's own index is used when it is taller than the text
			if (item.bitmap != null && item.index > level) {
				item.setLevel((int) (item.getOpacity() + item.index));
			} else {
				item.setLevel((int) (item.getOpacity() + level));
			}
		}

		// Mode 1 takes the scheduler's totalSize as alpha, and mode 2 negates the radius, which
		// keeps its earlier value when the subtitle is empty; any other mode leaves alpha
		// unchanged.
		if (item.getMode() == 1) {
			item.setAlpha(gravity.totalSize);
		} else if (item.getMode() == 2) {
			item.setAlpha(-item.getRadius());
		}

		item.setClickable(true);
		item.setOpacity(gravity.count);
		item.setSelected(true);
	}

	private int pickRandom(Scheduler[] schedulers) {
		int len = schedulers.length;
		return random.nextInt(len);
	}

	public void release() {
		context = null;
	}

}
