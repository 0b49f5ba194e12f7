/*
 * An Activity whose onCreate calls one static helper, drops its result and then sets its layout.
 * Each of the three static methods returns a single literal whatever arguments it receives, so
 * their outputs never vary between calls.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpaakcd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.5031555F, 6130724328249637840L);
        setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_lpaakcd2);
    }

    public static long deriveKey(boolean flag, long value, int count, String label){
        return -2609468583679168564L;
    }

    public static String describeLabel(float value, int count){
        return "yrybhu";
    }

    /**
     * The float and long inputs are not part of the computation; every call yields the same long,
     * including the one made from onCreate.
     */
    public static long calcStamp(float value, long seed){
        return -7334183046660689989L;
    }
}
