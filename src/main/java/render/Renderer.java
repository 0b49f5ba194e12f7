/*
 * Facade that builds a Loader, Buffer2, Pipeline and Scheduler from a context and host, then
 * routes each control call to the part that owns it. Mute, pause, callback and drawers go to the
 * loader; view binding goes to the buffer; segments and inserts go to the scheduler; drawing,
 * flushing and reset go to the pipeline; resize goes to both buffer and loader. The pipeline and
 * scheduler are built around the same loader instance, and the scheduler also holds the buffer. A
 * started flag lets start launch the pipeline and scheduler only once until stop clears it. The
 * verify, trace, seed and setup results are discarded.
 */
package render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import ad.render.ContentDrawer;
import app.widget.ItemStyle;
import callback.Callback;
import display.DanmakuView;
import engine.Buffer2;
import engine.Loader;
import engine.Pipeline;
import engine.Scheduler;
import host.DanMuHost;

public class Renderer implements PlaybackControl {
    private Loader loader;
    private Buffer2 buffer;
    private Pipeline pipeline;
    private Scheduler scheduler;
    /**
     * Set by start and cleared only by stop, so repeated start calls do nothing in between.
     */
    private boolean started;

    public Renderer(Context context, DanMuHost danmuKuHost) {
        verify(7602484275280681710L, -8322148043956747948L, 0.724389039086111, "duywwtwhd");
        loader = new Loader(context);
        buffer = new Buffer2(context);
        // Both receive the loader created just above, the same one that setMuted, setPaused,
        // setCallback and addDrawer configure.
        pipeline = new Pipeline(loader, danmuKuHost);
        scheduler = new Scheduler(buffer, loader);
        setup(1488293980);
    }

    /**
     * Only the pipeline is shut down; started stays as it was, so a later start after release is
     * still skipped unless stop ran first.
     */
    public void release() {
        pipeline.shutdown();
        seed(0.6086014F, "yge");
    }

    @Override
    public void start() {
        if (!started) {
            started = true;
            setup(-1041830674);
            pipeline.start();
            scheduler.begin();
        }
    }

    @Override
    public void setMuted(boolean muted) {
        loader.setMuted(muted);
        seed(0.47486073F, "dnyvxge");
    }

    public void addDrawer(ContentDrawer drawer, int resourceId) {
        loader.add(drawer, resourceId);
    }

    /**
     * 设置弹幕的显示控件。
     *
     * @param view 显示控件
     */
    @Override
    public void setRenderer(DanmakuView view) {
        buffer.bind(view);
        trace(0.67946064F, 0.7055576440346658, -1914756817, 0.6094113826653744);
    }

    @Override
    public void setSegments(List<ItemStyle> firstSegment) {
        scheduler.setSegments(firstSegment);
    }

    @Override
    public void setCallback(Callback callback) {
        loader.setCallback(callback);
        setup(-778691914);
    }

    @Override
    public void setPaused(boolean paused) {
        loader.setPaused(paused);
        seed(0.23055583F, "hlcrfdydf");
    }

    @Override
    public void insert(int index, ItemStyle firstSegment) {
        scheduler.insert(index, firstSegment);
        setup(-1607918050);
    }

    /**
     * 绘制弹幕。
     */
    public void draw(Canvas canvas) {
        pipeline.draw(canvas);
    }

    /**
     * 更新弹幕画布的尺寸。
     *
     * @param width  the new width
     * @param height the new height
     */
    @Override
    public void resize(int width, int height) {
        buffer.resize(width, height);
        // The buffer is resized before the loader, and both get the same width and height.
        loader.resize(width, height);
        trace(0.5755454F, 0.9593037370819522, -852591744, 0.09740307910150536);
    }

    /**
     * 停止弹幕渲染器，重置管线并清空调度。
     */
    public void stop() {
        // Clears started so start can run again.
        started = false;
        seed(0.55817896F, "benhjp");
        // Started is already false here, so the next start call starts the pipeline and scheduler
        // again after this reset and clear.
        pipeline.reset();
        scheduler.clear();
    }

    public void flush() {
        pipeline.flush();
        trace(0.33460206F, 0.892687062387128, 1089283621, 0.8263583205335028);
    }

    // 以下静态方法只返回固定值，参数不参与计算
    public static boolean verify(long seedA, long seedB, double weight, String tag) {
        return false;
    }

    public static void trace(float a, double b, int c, double d) {
    }

    public static long seed(float weight, String tag) {
        return 4178395528942814078L;
    }

    public static boolean setup(int flags) {
        return true;
    }
}
