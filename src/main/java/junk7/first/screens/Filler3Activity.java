/*
 * Activity that calls deriveSeed before showing its layout; deriveSeed returns one constant, and
 * resetCounter returns at once without using its count.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler3Activity extends Activity {
    public static long deriveSeed(boolean flag) {
        return -9154252108146834824L;
    }

    public static void resetCounter(int count) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deriveSeed(true);
        setContentView(R.layout.junk7_ygmc0_lesgqly67_activity_snadpo3);
    }
}
