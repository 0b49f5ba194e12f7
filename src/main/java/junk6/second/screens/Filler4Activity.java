/*
 * Calls computeSequence and discards its fixed long, then inflates a fixed layout. The seed is not
 * read, so every seed gives the same value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {

    public static String getCode() {
        return "wwmphrgkta";
    }

    public static long computeSequence(int seed) {
        return 5542722500354463203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(-741202193);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_qqxrqyedy4);
    }
}
