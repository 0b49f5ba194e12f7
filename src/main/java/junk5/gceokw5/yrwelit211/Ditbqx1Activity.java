package junk5.gceokw5.yrwelit211;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ditbqx1Activity extends Activity {

    /**
     * Returns false for every combination of the two ints, the text and the double.
     */
    public static boolean isEnabled(int firstInt, int secondInt, String text, double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        isEnabled(-1752383146, 560059568, "uapopffmhq", 0.7383512628990324);
        setContentView(R.layout.junk5_gceokw5_yrwelit211_activity_ditbqx1);
    }
}
