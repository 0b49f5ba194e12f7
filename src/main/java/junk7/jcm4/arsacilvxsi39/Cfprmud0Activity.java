/*
 * Creates an Activity screen that calls checkFlag with fixed arguments, discards the boolean it
 * returns, then inflates its layout. The four static helpers each return a constant regardless of
 * their input, so no argument changes any result.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfprmud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "pcea", 0.4729144f);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_cfprmud0);
    }

    /**
     * Always returns false, whatever availableValue, labelValue or alphaValue hold; a null
     * labelValue is accepted because it is never read.
     */
    public static boolean checkFlag(boolean availableValue, String labelValue, float alphaValue) {
        return false;
    }

    public static int pickIndex(boolean successValue, int modeValue, int levelValue) {
        return -1496379237;
    }

    public static long readCounter(float alphaValue, boolean successValue, long seedValue) {
        return 7388170743482940314L;
    }

    public static double measureRatio(float scaleValue, long seedValue, float alphaValue) {
        return 0.16198633964114517;
    }

}
