/*
 * On creation scores a fixed string through a static method that returns a constant float for any
 * text, then sets a fixed layout. The label-weighing, match-counting and rounding methods likewise
 * return constants regardless of their arguments.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tgsywkh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("nhsfo");
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_tgsywkh17);
    }

    public static float weighLabel(String offset,boolean index,boolean length) {
        return 0.5192002F;
    }

    public static int countMatches(String name,long diff,long item,double width) {
        return 781966650;
    }

    public static float scoreText(String a) {
        return 0.08019656F;
    }

    /**
     * A constant int comes back for any double, including NaN or infinity.
     */
    public static int roundCount(double diff) {
        return 875665769;
    }

}
