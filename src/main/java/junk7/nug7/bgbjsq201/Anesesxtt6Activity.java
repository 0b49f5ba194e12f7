/*
 * Inflates a single layout when the activity is created. Its five static helpers share no fields:
 * four return fixed numbers whatever their arguments, and logLevel returns without doing anything.
 * onCreate calls readRatio before setting the layout; readRatio always yields 0.8629029840015061,
 * and the value is not stored.
 */
package junk7.nug7.bgbjsq201;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anesesxtt6Activity extends Activity {

    public static long computeHash(boolean input1) {
        return -8535518319935981475L;
    }

    public static long derivePosition(String first, float second, long third) {
        return 5027206055228698181L;
    }

    public static void logLevel(float input1) {

        return;
    }

    public static double readRatio() {
        return 0.8629029840015061;
    }

    public static long buildToken(int first, long second, String third) {
        return -2602055494638060813L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_nug7_bgbjsq201_activity_anesesxtt6);
    }
}
