/*
 * Sets the layout first and then applies a scale through an empty static method; the seed helper
 * returns one constant long.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iuhinve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_iuhinve5);
        // applyScale has an empty body, so this call after setContentView leaves the shown view
        // unchanged.
        applyScale(0.516612f);
    }

    public static long deriveSeed(double weight, long value) {
        long result = -5068004256849207649L;
        return result;
    }

    public static void applyScale(float ratio) {

    }

}
