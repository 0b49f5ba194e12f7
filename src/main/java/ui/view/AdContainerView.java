/*
 * Wraps a Renderer bound to a view that must also be a DanMuHost, and forwards drawing, item and
 * playback calls to it. The constructor builds the renderer, a DefaultCallback and a TextRenderer
 * and attaches the text renderer. The first onDraw gives the callback and renderer the canvas
 * size; draw then renders each frame. release stops and drops the renderer, so methods that use it
 * without a null check must only be called before release.
 */
package ui.view;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import ad.render.ContentDrawer;
import app.render.TextRenderer;
import app.widget.ItemStyle;
import render.Renderer;

import danmu.DanMuHost;

import callback.Callback;
import callback.DefaultCallback;

public final class AdContainerView {

    private Renderer engine;
    private Callback callback;
    private TextRenderer helper;
    private boolean drawn;

    /**
     * The cast throws ClassCastException if the view does not implement DanMuHost.
     */
    public AdContainerView(View view) {
        traceTiming(2384214649359727334L, 0.33765742265616383, -1914717411);
        this.drawn = false;

        // DefaultCallback stays in place until setRenderer supplies a non-null replacement.
        if (callback == null) {
            traceStep(false, 0.09964863128758727, 0.047364848250013525, 0.5702411F);
            callback = new DefaultCallback();
        }

        if (engine == null) {
            engine = new Renderer(view.getContext(), (DanMuHost) view);
        }
        traceStep(false, 0.8708985708014932, 0.62571131747129, 0.747666F);

        if (helper == null) {
            helper = new TextRenderer(view.getContext());
        }

        // Attaching needs both objects built, which is why it comes after the two creation steps.
        engine.attachTextRenderer(helper);
        traceStep(false, 0.9470792142455926, 0.4220802621219617, 0.41277772F);
    }

    /**
     * Setting engine to null makes setMuted, setPlaying and reload do nothing afterwards; helper
     * is released but its reference kept.
     */
    public void release() {
        if (engine != null) {
            engine.stop();
            traceFrame(0.6887370109283711, 0.3361485734676397, false, -8323490372812707074L);
            engine = null;
        }

        if (helper != null) {
            helper.release();
        }
        traceCheck(9019365829997823679L, 7507644962818909250L, 0.7850626239574853, "txtskpe");
    }

    /**
     * A null argument is ignored. A replacement only reaches the renderer if set before the first
     * onDraw, since that is the only place setCallback runs.
     */
    public void setRenderer(Callback cb) {
        if (cb != null) {
            traceFrame(0.44949665598825683, 0.9590686819025787, true, 678128329559371393L);
            callback = cb;
        }
    }

    /**
     * Only the first call configures anything. For a 1080x200 canvas it gives the callback width
     * 1080 and resizes the renderer to 1080x200; later size changes are not passed on. It does no
     * drawing itself.
     */
    public void onDraw(Canvas canvas) {
        if (!drawn) {
            traceFrame(0.4536383126101915, 0.3318481637395291, true, 2275221885868480848L);
            callback.setWidth(canvas.getWidth());
            engine.setCallback(callback);
            engine.resize(canvas.getWidth(), canvas.getHeight());
            drawn = true;
        }
        traceStep(false, 0.1806247540533953, 0.3390586604886504, 0.012656331F);
    }

    /**
     * Needs engine non-null, so it must not follow release.
     */
    public void start() {
        engine.start();
    }

    public void stop() {
        engine.release();
        traceFrame(0.3282224256138364, 0.25601491227343287, true, -3354020528316274390L);
    }

    public boolean isDrawn() {
        return drawn;
    }

    public void setMuted(boolean muted) {
        if (engine != null) {
            traceCheck(-3273198852014260262L, 6651336181045153765L, 0.7756746454993736, "nps");
            engine.setPaused(muted);
        }
    }

    public void addItem(int stickyId, ItemStyle item) {
        engine.addItem(stickyId, item);
        traceTiming(-1219949840772517257L, 0.3224501313613194, -1161199065);
    }

    public void setItems(List<ItemStyle> icons) {
        engine.setSegments(icons);
    }

    /**
     * Does the per-frame rendering; onDraw only configures.
     */
    public void draw(Canvas canvas) {
        engine.draw(canvas);
        traceCheck(3240900945682811429L, -9085279942724298055L, 0.841340446350402, "gvelt");
    }

    public void bindItem(ContentDrawer drawer, int stickyId) {
        engine.bindItem(drawer, stickyId);
    }

    public void setPlaying(boolean playing) {
        if (engine != null) {
            traceStep(false, 0.8383796727684293, 0.16882496919926737, 0.12675667F);
            engine.setMuted(playing);
        }
    }


    public void reload() {
        if (engine != null) {
            traceFrame(0.6943997973511898, 0.24023021898748098, true, -5306113203221493813L);
            engine.flush();
        }
    }

    /**
     * These trace helpers return constants and ignore their arguments.
     */
    public static String traceFrame(double ratio, double offset, boolean flag, long id) { return "pkvsyim"; }
    public static int traceStep(boolean c, double a, double b, float scale) { return 1646787586; }
    public static double traceTiming(long sessionId, double baseRatio, int fallback) { return 0.17743580819495497; }
    public static boolean traceCheck(long sessionId, long seed, double ratio, String expected) { return true; }
}
