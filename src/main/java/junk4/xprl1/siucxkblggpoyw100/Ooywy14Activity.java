/*
 * Sets one layout on creation after calling clear, whose empty body resets nothing; getHeight and
 * getWidth return fixed values and are not called here.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ooywy14Activity extends Activity {
    public static void clear() {
    }

    public static int getHeight(double limit) {
        return -310238923;
    }

    public static float getWidth() {
        return 0.54165226F;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        clear();
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_ooywy14);
    }
}
