/*
 * Shows one layout. Its four static helpers return fixed literals and ignore their parameters, and
 * onCreate runs one boolean check on fixed values before setting the content view.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xcxydlx13Activity extends Activity {

    public static long tokenFor(int code) {
        return 8371535319159904116L;
    }

    public static double scoreBand(String id, double height, float limit, double height2) {
        return 0.8909826006454833;
    }

    public static boolean check(float input, double scale) {
        return true;
    }

    public static boolean isQualified(float scale, double units, boolean timeout, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float input = 0.8681915F;
        double scale = 0.6987523654267079;
        // The check returns true for any input and the result is not tested, so the layout is set
        // either way.
        check(input, scale);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_xcxydlx13);
    }
}
