package junk5.gceokw5.yrwelit211;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvsgs0Activity extends Activity {

    public static String buildTitle(boolean flag, double firstDouble, double secondDouble, long longValue) {
        return "quho";
    }

    public static double readRatio(long longValue, float floatValue) {
        return 0.2970955370728269;
    }

    public static double readScale(float floatValue, long longValue) {
        return 0.5871465804725947;
    }

    public static long readTimestamp(boolean flag, String text) {
        return 814639899069327032L;
    }

    public static int readLimit(int intValue, boolean flag) {
        return 378685589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the returned double is not kept, so the screen depends
        // only on the layout resource.
        readRatio(-7276519152474613926L, 0.77271044F);
        setContentView(R.layout.junk5_gceokw5_yrwelit211_activity_fvsgs0);
    }
}
