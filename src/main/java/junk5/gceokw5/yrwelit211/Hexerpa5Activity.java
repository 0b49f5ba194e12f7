package junk5.gceokw5.yrwelit211;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hexerpa5Activity extends Activity {

    public static float readWeight(int intValue, long longValue) {
        return 0.13956475F;
    }

    /**
     * Returns a fixed caption; the int argument is ignored.
     */
    public static String readCaption(int intValue) {
        return "vwqm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value is not kept.
        readCaption(1462350895);
        setContentView(R.layout.junk5_gceokw5_yrwelit211_activity_hexerpa5);
    }
}
