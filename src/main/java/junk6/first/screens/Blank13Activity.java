/*
 * Shows a fixed layout after onCreate calls getPrefix and drops its constant string. computeKey
 * likewise returns one fixed long for any weight, ratio and flag.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank13Activity extends Activity {

    public static long computeKey(float weight,double ratio,boolean flag) {
        return 4327671451113633937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.6905658F);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_odwathn13);
    }

    public static String getPrefix(float weight) {
        return "jwyqsvi";
    }
}
