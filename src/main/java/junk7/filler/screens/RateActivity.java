/*
 * Shows one layout after calling baseRate, whose constant result is dropped. spanRatio, baseRate
 * and secondaryScore each return one fixed double; spanRatio gives the same value whether limit is
 * below, equal to or above min.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_srlaqt13);

    }

    public static double spanRatio(long limit,long min){
        double result = 0.14939463459292102;
        return result;
    }

    public static double baseRate(){
        double result = 0.5140943097167178;
        return result;
    }

    public static double secondaryScore(){
        double result = 0.9912702768585118;
        return result;
    }
}
