/*
 * An Activity whose onCreate only calls the superclass and sets its layout. None of its static
 * helpers is called here, and each either returns a fixed value or does nothing.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oknooiisd0Activity extends Activity {

    public static long seedFor(float n) {
        return 4404692073961529718L;
    }

    public static long tokenFor(float a, double b, double c, String d) {
        return 281321323742855976L;
    }

    public static void warmUp() {
    }

    public static long stampOf(int code) {
        return 9175884901467284885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set right after super.onCreate, with no other work.
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_oknooiisd0);
    }

}
