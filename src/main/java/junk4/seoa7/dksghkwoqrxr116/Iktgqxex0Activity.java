/*
 * Inflates a fixed layout in onCreate after calling getCaption, whose string is discarded; the
 * other helpers do nothing or return a constant.
 */
package junk4.seoa7.dksghkwoqrxr116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iktgqxex0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();



        setContentView(R.layout.junk4_seoa7_dksghkwoqrxr116_activity_iktgqxex0);
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one value even when lower exceeds upper.
     */
    public static int computeSize(boolean enabled, long lower, long upper, boolean flag) {
        return 1954047415;
    }

    public static String getCaption() {
        return "xewevg";
    }

}
