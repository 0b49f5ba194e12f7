/*
 * Activity that sets its layout first and then calls formatKey, whose string result does not
 * depend on the number or value given.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {
    public static long spanMillis(boolean flag, int number) {
        return 840727276348947946L;
    }

    public static int sizeHint() {
        return -526604941;
    }

    public static String formatKey(int number, long value) {
        return "edajee";
    }

    /**
     * isWithinBounds returns true even when the ratio is NaN or the numbers are reversed.
     */
    public static boolean isWithinBounds(int number, int otherNumber, double ratio) {
        return true;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_wbnho4);
        formatKey(506953602, 4571743562665679148L);
    }
}
