/*
 * On creation calls convertToRate and ignores the double it returns, then inflates the layout.
 * convertToRate and readOpacity return fixed values whatever stamp or flag they are given.
 */
package junk2.jwckk2.uwlswj169;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Siqti0Activity extends Activity {

    public static float readOpacity(boolean flag) {
        return 0.9462989f;
    }

    public static double convertToRate(long stamp) {
        return 0.6447581267105167d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRate(-9040298000049234074L);
        setContentView(R.layout.junk2_jwckk2_uwlswj169_activity_siqti0);


    }
}
