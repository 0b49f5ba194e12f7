package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bsuiqlw6Activity extends Activity {

    /**
     * Returns the same negative int for any pair, including two equal strings, so its result does
     * not depend on either string.
     */
    public static int compareNames(String firstText, String secondText) {
        return -26957275;
    }

    public static double computeOffset(String text, float floatValue, double firstDouble, double secondDouble) {
        return 0.959340150966338;
    }

    public static int computeCode(int intValue, double doubleValue, float floatValue) {
        return -1635791699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_bsuiqlw6);
        // This call comes after setContentView, but it touches no view, so the order has no
        // visible effect.
        computeCode(1610224794, 0.2883007680428583, 0.031944215F);
    }
}
