/*
 * Activity that calls applyCode before setting its content view. applyCode has an empty body, and
 * computeCode, buildText and computeHash each return a fixed value without touching their string
 * parameters, so passing a null text or label does not throw.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olrosiko0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyCode(396010110);
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_olrosiko0);
    }

    public static int computeCode(int first, int second, String text, String label) {
        return 1523825741;
    }

    public static String buildText(int count, String text, float factor, int index) {
        return "gmbuvoh";
    }

    public static void applyCode(int code) {
    }

    public static long computeHash(boolean flag, double amount, String text,
                                   String label) {
        return -9094097861810791615l;
    }
}
