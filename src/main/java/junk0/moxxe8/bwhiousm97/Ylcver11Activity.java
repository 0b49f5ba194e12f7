/*
 * On creation calls a static method that returns the same string for any int and float, then sets
 * a fixed layout. The label, stamp and limit methods also return constants, and the timer reset
 * has an empty body, so the class holds no state.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylcver11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(813353635, 0.056475997F);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_ylcver11);
    }

    public static String labelFor(float ratio,int maxLength) {
        return "uvlbueslde";
    }

    public static long getStamp() {
        return -6839798379808441413L;
    }

    public static String describeValue(int ratio,float angle) {
        return "uqkbxaxr";
    }

    public static int getLimit() {
        return -599206921;
    }

    public static void resetTimer(long total,float ratio) {
    }

}
