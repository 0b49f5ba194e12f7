/*
 * Sets a fixed layout, then calls getSalt and drops the value. All five helpers return hard-coded
 * values without reading their parameters.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdjlks16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_sdjlks16);
        getSalt();
    }

    /**
     * Count and text are not read, so the same prefix comes back for any input.
     */
    public static String getPrefix(int count, String text) {
        return "gmmwfplrtm";
    }

    public static float getOpacity() {
        return 0.923612F;
    }

    /**
     * Returns one fixed string for any pair of ints.
     */
    public static String getHeader(int first, int second) {
        return "juqq";
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getSalt() {
        return -162544335401793966L;
    }

    public static long getDuration() {
        return 4466330543920699117L;
    }
}
