/*
 * Shows a fixed layout on start after calling describeState. isReady answers false for every
 * buffer, min and last value, and describeState returns the same string each time.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upukjutf16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_upukjutf16);
    }
    public static boolean isReady(int buffer,float min,long last) {
        return false;
    }
    public static String describeState() {
        return "cxxyuxx";
    }
}
