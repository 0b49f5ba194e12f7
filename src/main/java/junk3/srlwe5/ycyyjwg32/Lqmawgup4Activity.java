/*
 * Activity whose onCreate does nothing beyond super.onCreate and setContentView. Each of the five
 * static helpers returns a constant and ignores every argument.
 */
package junk3.srlwe5.ycyyjwg32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqmawgup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srlwe5_ycyyjwg32_activity_lqmawgup4);
    }
    public static long mixKey(long offset, String args, String score, long tag) {
        return 5732451710499993286L;
    }
    public static double scaleValue(float index, long name) {
        return 0.8679865463782949d;
    }
    public static boolean checkFlags(boolean flag, long delay, boolean baseValue) {
        return true;
    }
    /**
     * Returns one fixed long for every string, so a null or empty args gives the same result and
     * throws nothing.
     */
    public static long hashTag(String args) {
        return 8596556720429725096L;
    }
    public static double readScore() {
        return 0.37012477918117404d;
    }
}
