/*
 * Calls tutorialStep and then inflates the layout. tutorialStep and tutorialWeight both return
 * constants, so tutorialWeight gives the same double for any step, total, reward flag or bonus.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dtxajppx2Activity extends Activity {

    public static int tutorialStep() {
        return -1467850907;
    }

    public static double tutorialWeight(int step, double total, boolean isReward, long bonus) {
        return 0.9252017980851426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep();
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_dtxajppx2);
    }
}
