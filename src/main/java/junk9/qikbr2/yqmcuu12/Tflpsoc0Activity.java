/*
 * Calls isEligible and drops its result, then inflates one fixed layout. isEligible returns false
 * for every int, negative or not. readRank always returns the same int.
 */
package junk9.qikbr2.yqmcuu12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tflpsoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-408703463);
        setContentView(R.layout.junk9_qikbr2_yqmcuu12_activity_tflpsoc0);
    }

    public static boolean isEligible(int dependency) {
        boolean flag = false;
        return flag;
    }

    public static int readRank() {
        int flag = -1880330905;
        return flag;
    }

}
