/*
 * Static helpers that set up an Android window's system UI and a tagged status-bar background
 * group inside the decor view. They can lay content out behind a transparent status bar, enter
 * immersive fullscreen, and show, hide or recolor that background group. Two static fields are
 * shared state: a cached status-bar height, and lightStatusBar, which when false makes the layout
 * and fullscreen calls also hide the navigation bar. Insets and heights come from RoundHelper's
 * singleton. The traceCall and getMarker calls return fixed values that are never read.
 */
package app.ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.statusbar.BarInfo;
import app.statusbar.BarInfoListener;
import app.codec.StringCodec;
import screen.RoundHelper;

public class WindowStatusBar {
    /**
     * -1 means not yet resolved; any other value, including 0 after a failed lookup, is returned
     * on every later call, whatever context is passed.
     */
    private static int statusBarHeightCache = -1;
    /**
     * Public and mutable; while it stays false, the translucent and fullscreen setups also hide
     * the navigation bar.
     */
    public static boolean lightStatusBar = false;

    /**
     * On M and later the window draws its own transparent status bar and content is laid out
     * beneath it; on KitKat the translucent flag is used instead. The measured insets are then
     * reported through the listener.
     */
    public static void setTranslucentStatusBar(Window window, BarInfoListener barInfoListener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getMarker();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                traceCall("", true, true, 1379578122166611015L);
                // This replaces every existing visibility flag, so the OR at the navigation-hiding
                // step below keeps these layout flags rather than dropping them.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            getMarker();
            // setStatusBarColor only takes effect while the window draws system bar backgrounds,
            // so this flag must be added first.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!lightStatusBar) {
            getMarker();
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        BarInfo barInfo = new BarInfo();
        barInfo.setTop(RoundHelper.getInstance().getTopInset(window));
        traceCall("", true, false, 6080994366575767939L);
        barInfo.setLeft(RoundHelper.getInstance().getStatusBarHeight(window));
        barInfo.setVisible(RoundHelper.getInstance().isStatusBarVisible(window));
        // With a null listener the measurements are still taken but discarded.
        if (barInfoListener != null) {
            getMarker();
            barInfoListener.onResult(barInfo);
        }
    }

    /**
     * Returns null if there is no decor view or no view carries the tag; a tagged view that is not
     * a ViewGroup makes the cast throw ClassCastException.
     */
    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        traceCall("", true, true, -2758538293078680984L);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Moves the first child of the content group below the status bar. A fixed height grows by the
     * inset so the visible area keeps its size: 300 px with a 72 px inset becomes 372.
     * MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so those children get top padding
     * instead.
     */
    private static void adjustContentForStatusBar(Window window) {
        int topInset = RoundHelper.getInstance().getTopInset(window);
        traceCall("", true, true, 7369672465325166554L);
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup != null && contentGroup.getChildCount() >= 1) {
            View childAt = contentGroup.getChildAt(0);
            if (childAt != null) {
                traceCall("", true, true, -6910462081783146985L);
                // Assumes the child sits in a FrameLayout-style parent; other layout params types
                // make this cast throw ClassCastException.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) childAt.getLayoutParams();
                if (layoutParams.height > 0) {
                    traceCall("", true, false, -1524622318652835759L);
                    layoutParams.height += topInset;
                    childAt.setLayoutParams(layoutParams);
                } else {
                    traceCall("", true, false, -8543068875325485223L);
                    childAt.setPadding(0, topInset, 0, 0);
                }
            }
        }
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        getMarker();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 25 dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, so 69.
        return (int) (dp * density + 0.5f);
    }

    /**
     * The black strip sized to the status-bar height is created only while the group is empty, so
     * repeated calls just make the group visible again.
     */
    public static void showStatusBarBackground(Window window) {
        ViewGroup findStatusGroup = findStatusGroup(window);
        getMarker();
        if (findStatusGroup == null) {
            return;
        }
        if (findStatusGroup.getChildCount() == 0) {
            traceCall("", true, true, -5404996411929121178L);
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RoundHelper.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            getMarker();
            findStatusGroup.addView(view);
        }
        findStatusGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Tries a resource-identifier lookup first, then a reflective field lookup, and only then a 25
     * dp default. Whichever result is reached is cached in statusBarHeightCache.
     */
    public static int resolveStatusBarHeight(Context context) {

        if (statusBarHeightCache != -1) {
            return statusBarHeightCache;
        }
        getMarker();
        int identifier = context.getResources().getIdentifier(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, so only a positive id is used.
        if (identifier > 0) {
            statusBarHeightCache = context.getResources().getDimensionPixelSize(identifier);
        }
        getMarker();
        if (statusBarHeightCache < 0) {
            // Fall back to reading the dimension id from a class field via reflection
            try {
                Class<?> cls = Class.forName(StringCodec.decode(new byte[]{}, new byte[]{}));
                traceCall("", true, false, -1351407244731399017L);
                // newInstance needs an accessible no-argument constructor. The field's value is
                // read as text and parsed as the dimension resource id.
                Object instance = cls.newInstance();
                statusBarHeightCache = context.getResources().getDimensionPixelSize(Integer.parseInt(cls.getField(StringCodec.decode(new byte[]{}, new byte[]{})).get(instance).toString()));
            } catch (Exception unused) {
                getMarker();
                statusBarHeightCache = 0;
            } catch (Throwable th) {
                statusBarHeightCache = 0;
                throw th;
            }
        }
        getMarker();
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25.0f);
        }
        return statusBarHeightCache;
    }

    /**
     * Returns null when the window has no decor view; callers then do nothing.
     */
    private static ViewGroup findStatusGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            traceCall("", false, false, 1074192894642734168L);
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * FLAG_FULLSCREEN is always added. The fullscreen argument only decides whether a listener is
     * installed to reapply the flags. Below JELLY_BEAN both version checks fail and the visibility
     * flags are cleared to 0.
     */
    public static void setFullscreen(final Window window, boolean fullscreen) {
        int systemUiVisibility = 0;
        traceCall("", false, false, -8794955586620835210L);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attributes);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            traceCall("", true, true, -1762856847216054807L);
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getMarker();
            // Sticky immersive mode lets a swipe reveal the bars temporarily; they hide again on
            // their own.
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        getMarker();
        if (fullscreen) {
            // The listener stays attached. Each time the visibility falls back to 0, meaning the
            // bars are shown, the flags are reapplied with fullscreen false, so no second listener
            // is added.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int i) {
                    if (i == 0) {
                        formatLabel(1890854307123586665L, false, false);
                        WindowStatusBar.setFullscreen(window, false);
                    }
                }

                public static float computeScale(String text) {
                    return 0.4221769f;
                }

                // Returns an empty string whatever the arguments; the call in
                // onSystemUiVisibilityChange ignores the result.
                public static String formatLabel(long seed, boolean enabled, boolean strict) {
                    return "";
                }

                public static void reset() {
                }
            });
        }
        getMarker();
    }

    /**
     * Recolors only when the group holds exactly one child, which is the case after
     * showStatusBarBackground fills an empty group; zero or several children leave it unchanged.
     */
    public static void setContentBackground(Window window, @ColorInt int i) {
        ViewGroup findStatusGroup = findStatusGroup(window);
        if (findStatusGroup == null) {
            traceCall("", true, false, -960301992211079678L);
            return;
        }
        if (findStatusGroup.getChildCount() == 1) {
            View childAt = findStatusGroup.getChildAt(0);
            getMarker();
            childAt.setBackgroundColor(i);
        }
    }

    /**
     * Sets the group to GONE but keeps its child, so a later showStatusBarBackground makes it
     * visible without creating a new strip.
     */
    public static void hideStatusBarBackground(Window window) {
        ViewGroup findStatusGroup = findStatusGroup(window);
        if (findStatusGroup == null) {
            getMarker();
            return;
        }
        findStatusGroup.getChildCount();
        findStatusGroup.setVisibility(View.GONE);
    }

    /**
     * Returns a fixed value.
     */
    public static long getMarker() {
        return 4144021205985088770L;
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static long traceCall(String className, boolean isVirtual, boolean isStatic, long methodId) {
        return -7756934640278540944L;
    }
}
