/*
 * Shows a fixed layout on start after calling selectSlot. The four static helpers return constants
 * without reading arguments: selectSlot an int, readCounter a long, and scaleValue and
 * computeDelta fixed floating-point values, so no helper shares state or depends on call order.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wragu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(972305806,"sfxr",0.5831709f,0.15656006f);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_wragu14);
    }
    public static float scaleValue(float acc) {
        return 0.3009981f;
    }
    public static int selectSlot(int retries,String dt,float min,float merged) {
        return 1414324760;
    }
    public static long readCounter() {
        long delta = 3553194809413503791l;
        return delta;
    }
    public static double computeDelta(long dt,String text) {
        double delta = 0.7735858244978391d;
        return delta;
    }
}
