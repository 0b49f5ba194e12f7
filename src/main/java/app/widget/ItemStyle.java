/*
 * Holds display and interaction settings for one touchable item, as public layout fields plus
 * private state reached through getters and setters. Each setter that calls a helper does so after
 * storing its field, and the static helpers at the end of the class return fixed values whatever
 * their arguments. hitTest reads alpha and opacity as the item's left and top edges, and radius
 * and level as its width and height. release drops the image and filter references but keeps every
 * other value.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import touch.ActionFilter;
import danmu.Touchable;

public class ItemStyle implements Touchable {
    /**
     * setPriority accepts only these two values and rejects everything else.
     */
    public static final int MAX_PRIORITY = 100;
    public static final int MIN_PRIORITY = 50;
    /**
     * These name the modes, but setMode stores any int without checking it.
     */
    public static final int MODE_MULTI = 2;
    public static final int MODE_SINGLE = 1;
    public CharSequence label;
    public CharSequence subtitle;
    public Drawable icon;
    public int padding;
    public int paddingTop;
    public int dimmed;
    public int marginLeft;
    public int marginRight;
    public int marginBottom;
    /**
     * Serves as the left edge in hitTest; the constructor starts it at -1.
     */
    private float alpha;
    private ActionFilter filter;
    public int count;
    public int maxCount;
    public int order;
    private int priority;
    public int index;
    public int height;
    /**
     * Serves as the top edge in hitTest; the constructor starts it at -1.
     */
    private float opacity;
    public int width;
    public int depth;
    private boolean focusable;
    private boolean enabled;
    private boolean selected;
    public Bitmap bitmap;
    private float cornerRadius;
    public int gap;
    /**
     * Serves as the hit height in hitTest.
     */
    private int level;
    private int gravity;
    public float elevation;
    public Bitmap thumbnail;
    private boolean visible;
    public int color;
    /**
     * Serves as the hit width in hitTest, even though it is an int named radius.
     */
    private int radius;
    public int flags;
    public int shape;
    public float scale;
    private boolean clickable;
    public int tint;
    public int iconSize;
    public int shadow;
    private int mode;
    public int maxLength;

    /**
     * Only the two bitmaps, the icon and the filter are cleared. Numbers, flags, label and
     * subtitle keep their values, so the object can still be read after release.
     */
    @Override
    public void release() {
        bitmap = null;
        thumbnail = null;
        icon = null;
        filter = null;
    }

    /**
     * Sets shadow, alpha and opacity to -1, focusable and selected to true, and priority to
     * MIN_PRIORITY. Every other field keeps its Java default, so enabled, visible and clickable
     * start false and mode starts at 0.
     */
    public ItemStyle() {
        computeHash(false, 0.9797814518865794, 0.7162448468173718);
        shadow = -1;
        resolveTag(0.28432413344578356, 0.44671524F, -1783076499, 0.9945395094198621);
        alpha = -1;
        opacity = -1;
        computeWeight("awmln", 0.6425597F, -1309590503, 4523371101689506164L);
        focusable = true;
        selected = true;
        computeWeight("etmc", 0.64917797F, 1888798493, -7823875884464255895L);
        priority = MIN_PRIORITY;
        resolveTag(0.5011916933969878, 0.12206477F, -905051251, 0.9836968611900123);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        computeRatio();
    }

    public void setMode(int mode) {
        this.mode = mode;
        computeRatio();
    }

    public boolean isVisible() {
        return visible;
    }

    public ActionFilter getFilter() {
        return filter;
    }

    /**
     * cornerRadius is only stored and returned; hitTest does not use it.
     */
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        resolveKey(-8246951356625403099L);
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
        computeRatio();
    }

    public float getAlpha() {
        return alpha;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setLevel(int level) {
        this.level = level;
        computeWeight("srlcitobd", 0.47897774F, 1779531126, 8752105514355251617L);
    }

    public int getPriority() {
        return priority;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        computeHash(false, 0.03523688217693344, 0.8479887844818745);
    }

    public int getMode() {
        return mode;
    }

    /**
     * The edges are inclusive. For example, alpha 10, radius 20, opacity 5 and level 8 give hits
     * for x from 10 to 30 and y from 5 to 13. With the constructor's -1 edges and zero sizes, only
     * the point (-1, -1) hits.
     */
    @Override
    public boolean hitTest(float x, float y) {
        if (x >= getAlpha() && x <= getAlpha() + getRadius() &&
                y >= getOpacity() && y <= getOpacity() + getLevel()) {

            computeRatio();
            return true;
        }
        return false;
    }

    public void setFilter(ActionFilter filter) {
        this.filter = filter;

        computeRatio();
    }

    /**
     * Any value other than 50 or 100 throws IllegalArgumentException and leaves the stored
     * priority unchanged.
     */
    public void setPriority(int priority) {
        if (priority != MIN_PRIORITY && priority != MAX_PRIORITY) {
            computeRatio();
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    public int getLevel() {
        return level;
    }

    public int getRadius() {
        return radius;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        computeWeight("bsinopufcx", 0.8882985F, -1122032966, -7342133392872322542L);
    }

    public int getGravity() {
        return gravity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        resolveTag(0.8060078214975005, 0.6399854F, 1738342140, 0.2265211011343593);
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isFocusable() {
        return focusable;
    }

    public void setRadius(int radius) {
        this.radius = radius;
        computeWeight("gsm", 0.68840855F, -1829328662, 8627569858876904236L);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
        computeWeight("huwo", 0.47533405F, -1116958393, -6976931231723914926L);
    }

    /**
     * Each of these helpers returns a constant whatever its arguments, so the calls made to them
     * change no field of the style.
     */
    public static double computeRatio() {
        return 0.3685975601220616;
    }

    public static float computeWeight(String s, float f, int i, long l) {
        return 0.55976236F;
    }

    public static String resolveKey(long l) {
        return "lyktkxmxiu";
    }

    public static String resolveTag(double d, float f, int i, double d1) {
        return "anxg";
    }

    public static int computeHash(boolean z, double d, double d1) {
        return 2082706948;
    }
}
