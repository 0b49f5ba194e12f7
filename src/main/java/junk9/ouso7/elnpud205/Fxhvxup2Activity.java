/*
 * Calls computeOffset and drops its int result, then inflates one fixed layout. computeOffset
 * ignores its double argument and always returns the same constant.
 */
package junk9.ouso7.elnpud205;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fxhvxup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7964244196628212);
        setContentView(R.layout.junk9_ouso7_elnpud205_activity_fxhvxup2);
    }

    public static int computeOffset(double dependency) {
        int marker = -1969482628;
        return marker;
    }

}
