/*
 * Inflates a layout, then calls isWithinBounds, which returns true for any x, y and z; the result
 * is not kept.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_shtujht13);
        isWithinBounds(0.60279316f, 0.6600502473482991d, 0.29715306f);

    }

    public static boolean isWithinBounds(float x, double y, float z) {
        return true;
    }
}
