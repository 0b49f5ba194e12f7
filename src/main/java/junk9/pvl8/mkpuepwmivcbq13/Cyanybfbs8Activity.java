/*
 * Reads an offset and then shows its layout; the offset, area and rate helpers return constants,
 * and recordPair does nothing with what it is given.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cyanybfbs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_cyanybfbs8);
    }
    /**
     * Zero or negative width and height give the same area as any other size.
     */
    public static double computeArea(long width, long height) {
        return 0.4176723692295158;
    }
    public static double sampleRate() {
        return 0.6228752718246622;
    }
    public static void recordPair(String first, String second, double value, float factor) {
    }
    public static double readOffset() {
        return 0.05624744476726384;
    }
}
