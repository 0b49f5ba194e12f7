/*
 * Displays a single layout after calling logMessage, whose body is empty. The other helpers return
 * constants, including fixed strings from getCode, buildLabel and buildKey, and none of them reads
 * its arguments or keeps state.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rshxlhtfh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is logged or kept, since logMessage does no work.
        logMessage(-6348617081419708064L, "ovfrpge", 0.73502386F);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_rshxlhtfh17);
    }

    public static double getFactor(final float ratio, boolean flag, String text) {
        return 0.16132639751453515;
    }

    public static void logMessage(long timestamp, String text, final float ratio) {
    }

    public static String getCode(long timestamp, boolean flag, int count) {
        return "bdj";
    }

    public static String buildLabel(boolean flag, long timestamp) {
        return "jyj";
    }

    public static String buildKey(double value, float first, float second, final float third) {
        return "bpfygcof";
    }
}
