/*
 * An Android screen that calls markTime with a fixed long and then inflates its layout. The body
 * of markTime is empty, so no time is stored. parseFactor, canProceed and rollTotal return
 * constants; for example, canProceed returns true for every set of arguments.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syrqnj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(6387511834270034774L);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_syrqnj9);
    }

    public static float parseFactor(String input) {
        return 0.33466882f;
    }

    public static boolean canProceed(long token, boolean fast, String key, long delay) {
        return true;
    }

    public static void markTime(long timestamp) {
    }

    public static int rollTotal(double bias, int spread) {
        return 1357734680;
    }
}
