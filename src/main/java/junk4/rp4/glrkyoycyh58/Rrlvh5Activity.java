/*
 * Inflates a fixed layout and only then calls readRatio, unlike the sibling screens that call
 * their helper first; the ratio is discarded. The remaining helpers either do nothing or return
 * constants.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrlvh5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_rrlvh5);
        readRatio(-6382874598308396728L);
    }

    public static float readRatio(long high) {
        return 0.6386371F;
    }

    public static void saveSettings(String first, String second, String third, String fourth) {
    }

    public static int measureSize(float scale, double limit, float delta) {
        return -2035947893;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same string for any value, mode, size or key, including a null key.
     */
    public static String formatName(long value, int mode, int size, String key) {
        return "bnbymjbkh";
    }

}
