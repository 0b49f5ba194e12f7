/*
 * Activity that inflates one layout when created; computeWeight and readToken return constants
 * whatever their inputs, and onCreate calls readToken and ignores its result.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbpuhj4Activity extends Activity {

    public static double computeWeight(int count, double borderR, boolean ov) {
        return 0.599033661563782;
    }

    public static long readToken(String padding, float inputDefault) {
        return -5112269490751306628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        readToken("hdskgpwm", 0.652903F);
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_jbpuhj4);
    }

}
