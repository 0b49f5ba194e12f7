/*
 * onCreate only sets the layout and calls none of the static helpers. Each helper returns a
 * constant, except animateIn, whose body is empty.
 */
package junk7.il2.ivhwwndno110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpaxgehki6Activity extends Activity {

    public static int mapStage(int stage) {
        return 943282727;
    }

    public static boolean checkRange(double value) {
        return true;
    }

    public static void animateIn() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il2_ivhwwndno110_activity_lpaxgehki6);
    }
}
