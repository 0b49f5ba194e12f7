package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tyyxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(-3792060537071682968L, false);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_tyyxt12);
    }

    /**
     * The anchor is not added to anything; the same long is returned every time.
     */
    public static long offsetTime(long anchor) {
        return 5491615863457357690L;
    }

    public static String titleText() {
        return "fntuq";
    }

    public static int lookupCode(long seed, boolean scale) {
        return 2035917587;
    }

    /**
     * Returns one fixed string for any hint and any numbers.
     */
    public static String renderPrefix(String hint, double baseline, float factor, float offset) {
        return "jvdb";
    }

}
