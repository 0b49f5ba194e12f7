/*
 * Shows one screen; onCreate calls computeHelpWeight with a double and a string, discards the
 * result, then sets the layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtlxmy11Activity extends Activity {
        /**
         * Each of the four help helpers returns its own constant and reads no argument;
         * computeHelpRating takes none at all.
         */
        static public double computeHelpWeight(double doubleValue,String text) { return 0.9689937255555512; }
        static public double computeHelpRating() { return 0.4662139975929648; }
        static public long computeHelpDelay(int intValue,boolean flag) { return -5260865387858793552l; }
        static public double computeHelpScore(int intValue) { return 0.3674897645240116; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpWeight(0.8033344134482578,"grbdx");
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_xtlxmy11);




    }


}
