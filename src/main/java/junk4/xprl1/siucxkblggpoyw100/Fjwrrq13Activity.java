/*
 * Shows one layout at creation and then calls getOffset; each of the five static helpers ignores
 * its arguments and returns a constant, so their results depend on no input or state.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjwrrq13Activity extends Activity {
    public static boolean isExpired(long delay) {
        return false;
    }

    public static String getSource() {
        return "qymfmh";
    }

    public static long getOffset(String name) {
        return -501756950763187009L;
    }

    public static float getOpacity(boolean flag, boolean reset, boolean use, String name) {
        return 0.2846734F;
    }

    /**
     * Returns true for any offset, including zero and negative values.
     */
    public static boolean isPending(long offset) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_fjwrrq13);
        getOffset("yrnlufmc");
    }
}
