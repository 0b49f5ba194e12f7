/*
 * Displays a fixed layout, and fillRegion is never called, its empty body ignoring the position,
 * value and size passed to it.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yfhru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_yfhru9);
}

    public static void fillRegion(double x,long value,double width,double height){}
}
