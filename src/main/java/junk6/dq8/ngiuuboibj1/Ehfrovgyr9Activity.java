/*
 * Runs a static helper with a string and then sets its fixed layout when created. The helpers
 * share no state: the void one has an empty body, and the others return constants that do not
 * depend on their input.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehfrovgyr9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseToken("obfwfec");
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_ehfrovgyr9);
    }

    public static void applyDelay(long l) {
    }

    public static String readTitle() {
        return "hhatb";
    }

    public static long scaleStamp(int n, double d) {
        return -7117039032542637491L;
    }

    public static long parseToken(String string) {
        return -7091687681194151008L;
    }
}
