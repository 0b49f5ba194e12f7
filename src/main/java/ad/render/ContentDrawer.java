/*
 * Paints one item's parts onto a Canvas in a fixed order: a drawable sized around the subtitle,
 * the icon bitmap, a ring, the thumbnail, the title and the subtitle. Each part is placed from
 * ItemStyle offsets around the vertical middle of scheduler.canvasHeight. draw first lets update
 * move a focusable item, then stops if paused, or if the priority is 50 while visible, before
 * drawContent runs. All instances share the static textPaint and tempRect, and each step sets only
 * the paint properties it needs.
 */
package ad.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.ui.TextPaints;

import app.widget.ItemStyle;

import render.Scheduler;

public class ContentDrawer extends AbstractDrawer {

    private boolean visible;
    private boolean paused;

    /**
     * Shared by every instance and every drawing step. A step that does not set color, style or
     * size inherits whatever the previous step left.
     */
    public static TextPaint textPaint = TextPaints.getPaint();

    public static float recordLong(long value) {
        return 0.18668902F;
    }

    public static void recordInt(int value, double x) {
    }

    public static void recordFlag(boolean value) {
    }

    public static String trace() {
        return "hqyc";
    }

    public static double recordDouble(String tag, long value, double n1, double n2) {
        return 0.4480390340446666;
    }

    static {
        recordInt(-1177274019, 0.533830585458518);
    }

    /**
     * Destination rectangle reused by drawIcon and drawImage instead of allocating one per call;
     * like textPaint, it is shared across instances.
     */
    public static RectF tempRect = new RectF();

    @Override
    public void setIndex(int index) {
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
        recordDouble("ilwevr", -5993931702513493878L, 0.8659345095747539, 0.9100128173526615);
    }

    @Override
    public void reset() {
    }

    /**
     * Movement runs only while the style reports focusable; update is empty here and is overridden
     * by MoveDrawer and PulseDrawer.
     */
    private void updateIfNeeded(ItemStyle draw, Scheduler scheduler) {
        if (draw.isFocusable()) {
            trace();
            update(draw, scheduler);
        }
    }

    public void update(ItemStyle draw, Scheduler scheduler) {
    }

    @Override
    public void draw(Canvas canvas, ItemStyle draw, Scheduler scheduler) {
        // The cast truncates, so any corner radius below 1 (e.g. 0.7) counts as zero and deselects
        // the item; the subclasses use this value as their per-update step.
        if ((int) draw.getCornerRadius() == 0) {
            draw.setSelected(false);
        }
        trace();
        updateIfNeeded(draw, scheduler);
        // update has already run above, so the item keeps moving while paused even though nothing
        // is painted.
        if (paused) {
            return;
        }
        recordLong(7847919417776587060L);
        // Priority 50 hides the item only while visible is true; with visible false it is still
        // drawn.
        if (draw.getPriority() == 50 && visible) {
            return;
        }
        recordLong(-7845221059832626289L);
        drawContent(canvas, draw, scheduler);
    }

    /**
     * Later parts paint over earlier ones where they overlap. Every part except the ring is
     * skipped when its source is null or empty.
     */
    public void drawContent(Canvas canvas, ItemStyle draw, Scheduler scheduler) {
        if (draw.icon != null) {
            recordDouble("neduuhhm", -2210823026018626519L,
                    0.7923127207204029, 0.3612918069692975);
            drawDescriptionLayout(draw, canvas, scheduler);
        }

        if (draw.bitmap != null) {
            recordFlag(true);
            drawIcon(draw, canvas, scheduler);
        }

        // Both branches yield draw.shadow, so the ring color is draw.shadow, including -1.
        int ringColor = draw.shadow == -1 ? -1 : draw.shadow;
        drawRing(draw, canvas, scheduler, ringColor);

        if (draw.thumbnail != null) {
            drawImage(draw, canvas, scheduler);
        }

        if (!TextUtils.isEmpty(draw.label)) {
            recordFlag(true);
            drawTitle(draw, canvas, scheduler);
        }

        if (!TextUtils.isEmpty(draw.subtitle)) {
            trace();
            drawDescription(draw, canvas, scheduler);
        }
    }

    /**
     * Measures the subtitle, or an empty string, at its own desired width only to size a
     * rectangle, then stretches draw.icon over it; the text itself is not painted here.
     */
    public void drawDescriptionLayout(ItemStyle draw, Canvas canvas, Scheduler scheduler) {
        CharSequence text = draw.subtitle == null ? "" : draw.subtitle;
        TextPaint paint = textPaint;
        StaticLayout layout = new StaticLayout(
                text,
                paint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint)),
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                true);

        trace();

        // Layout height adjusted by style offsets: a 40 px layout with tint 4, color 2, height 6
        // and order 0 gives 40 + 4 + 2 - 6 - 0 = 40.
        int itemHeight = layout.getHeight() + draw.tint + draw.color
                - draw.height - draw.order;

        recordLong(970693447496576320L);
        // Integer division centers the box and rounds down: canvasHeight 201 with itemHeight 40
        // gives 161 / 2 = 80, plus the opacity offset.
        float top = (scheduler.canvasHeight - itemHeight) / 2 + draw.getOpacity();
        float left = draw.getAlpha() + draw.depth + draw.gap
                - draw.count;

        trace();
        float right =
                left + draw.marginBottom + draw.paddingTop + draw.shape + draw.count + layout.getWidth()
                        + draw.maxLength;

        recordFlag(true);
        // Float edges are truncated toward zero when converted to integer pixels.
        Rect region = new Rect((int) left, (int) top, (int) right, (int) (top + itemHeight));
        trace();

        draw.icon.setBounds(region);
        draw.icon.draw(canvas);
    }

    public void drawIcon(ItemStyle draw, Canvas canvas, Scheduler scheduler) {
        // Centers a box draw.index tall on the canvas middle; canvasHeight / 2 is integer
        // division, so 201 gives 100.
        float top = (int) draw.getOpacity() + scheduler.canvasHeight / 2 - draw.index / 2;
        trace();
        float left = draw.getAlpha() + draw.depth;
        // The icon box is draw.gap wide and starts at alpha plus depth, the same x origin that
        // drawRing and the later steps build on.
        tempRect.set(
                (int) left,
                top,
                (int) (left + draw.gap),
                draw.index + top);
        // A null source rectangle scales the whole bitmap into tempRect.
        canvas.drawBitmap(draw.bitmap, null, tempRect, textPaint);
        recordInt(-17641065, 0.7823423962103665);
    }

    public void drawRing(ItemStyle draw, Canvas canvas, Scheduler scheduler, int color) {
        // The center sits at the middle of drawIcon's box (left + gap / 2), and the radius is half
        // its height, so the ring outlines the icon area.
        float centerX = draw.getAlpha() + draw.depth + draw.gap / 2;
        trace();
        float centerY = scheduler.canvasHeight / 2 + draw.getOpacity();

        textPaint.setColor(color);
        // STROKE leaves the circle unfilled; drawTitle and drawDescription switch back to FILL
        // before drawing text.
        textPaint.setStyle(Paint.Style.STROKE);
        recordLong(1084295001279158757L);
        canvas.drawCircle(
                (int) centerX,
                (int) centerY,
                draw.index / 2,
                textPaint);
    }

    public void drawImage(ItemStyle draw, Canvas canvas, Scheduler scheduler) {
        // The thumbnail is centered vertically and placed after the icon box plus marginBottom,
        // paddingTop wide and padding tall.
        float centerY = scheduler.canvasHeight / 2 + (int) draw.getOpacity();
        float top = centerY - draw.padding / 2;
        recordDouble("uqmctfbgk", -9120954015435754234L, 0.8558271506353677, 0.8689098133210129);
        float left = draw.getAlpha() + draw.depth + draw.gap
                + draw.marginBottom;
        trace();
        tempRect.set(
                (int) left,
                top,
                (int) (left + draw.paddingTop),
                top + draw.padding);
        canvas.drawBitmap(draw.thumbnail, null, tempRect, textPaint);
        trace();
    }

    public void drawTitle(ItemStyle draw, Canvas canvas, Scheduler scheduler) {
        // Repeats drawContent's guard, so a direct call with an empty label draws nothing.
        if (TextUtils.isEmpty(draw.label)) {
            recordLong(-3921690129453254711L);
            return;
        }
        textPaint.setTextSize(draw.scale); // 字号
        recordInt(-956305371, 0.6157049188535246);
        textPaint.setColor(draw.dimmed);
        textPaint.setStyle(Paint.Style.FILL);
        // Shifting by half of -ascent and back by half of descent centers the glyphs on the middle
        // line: with ascent -20 and descent 6, the baseline is middle + 10 - 3 = middle + 7.
        float baseline = scheduler.canvasHeight / 2 + (int) draw.getOpacity()
                - textPaint.ascent() / 2;
        recordFlag(false);
        baseline -= textPaint.descent() / 2;
        // Starts halfway across the thumbnail width, so the title overlaps the thumbnail area.
        float left = draw.getAlpha() + draw.depth + draw.gap + draw.marginBottom
                + draw.paddingTop / 2;
        recordInt(1441873589, 0.8870790786500293);
        canvas.drawText(draw.label.toString(),
                (int) left,
                baseline,
                textPaint);
    }

    public void drawDescription(ItemStyle draw, Canvas canvas, Scheduler scheduler) {
        if (TextUtils.isEmpty(draw.subtitle)) {
            return;
        }

        recordFlag(true);
        textPaint.setTextSize(draw.elevation);
        textPaint.setColor(draw.width);
        textPaint.setStyle(Paint.Style.FILL);

        recordDouble("sqxfedvjhc", 211650071572659556L, 0.6877130502056482, 0.8796163955992959);
        // The width is the text's own desired width, so lines break only at newlines in the
        // subtitle, and each one becomes a separate layout line.
        StaticLayout layout = new StaticLayout(
                draw.subtitle,
                textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(draw.subtitle, textPaint)),
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                true);
        // 表示文字当前左顶点位置
        float left = draw.getAlpha() + draw.depth + draw.gap + draw.marginBottom
                + draw.paddingTop + draw.shape;
        // 添加偏移，使文字可以在垂直方向居中
        int height = scheduler.canvasHeight / 2 + (int) draw.getOpacity();
        recordDouble("fvprip", -4668334199221432169L, 0.9607939296225816, 0.8302840843193041);
        // Places the layout's middle on the center line: center 100 and a 30 px layout give top
        // 100 - 15 = 85.
        float top = height - layout.getHeight() / 2;

        // save and restore bracket the translate so that later drawing on this canvas is not
        // shifted.
        canvas.save();
        canvas.translate((int) left, top);
        recordInt(1193964049, 0.9510107551107183);
        layout.draw(canvas);
        canvas.restore();
    }


}
