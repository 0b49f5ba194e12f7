/*
 * Inflates one layout when created, first calling makeSummary and dropping the string it returns.
 * None of the four static helpers reads its parameters, two take no input at all, and each returns
 * the same literal number or string on every call.
 */
package junk2.in5.xumkpgu148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wuvipkh0Activity extends Activity {
    public static double adjustLevel(double ratio, float factor, int count) {
        return 0.4092712403148042d;
    }

    public static String makeSummary(int count, float factor, float offset, int index) {
        return "gnjceutpgc";
    }

    public static float readRatio() {
        return 0.2049632f;
    }

    public static float readWeight() {
        return 0.4628899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(693071240, 0.46334326f, 0.512856f, -697117419);
        setContentView(R.layout.junk2_in5_xumkpgu148_activity_wuvipkh0);


    }
}
