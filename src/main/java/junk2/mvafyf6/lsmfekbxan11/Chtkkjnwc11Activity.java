/*
 * Sets one layout as the activity's content and then calls calcWeight, dropping its result. The
 * other static helpers either return constants or have empty bodies, and none keeps state.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Chtkkjnwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_chtkkjnwc11);

        // Runs after the layout is set, and its fixed return value is not kept.
        calcWeight(-1345304096);
    }

    public static void resetWeight(int count) {
    }

    public static double measureDistance(String text, final float ratio, long timestamp) {
        return 0.6409006125099999;
    }

    public static double calcWeight(int count) {
        return 0.09174970580226383;
    }

    public static boolean isEnabled(final boolean flag, String text, int count, final float ratio) {
        return false;
    }
}
