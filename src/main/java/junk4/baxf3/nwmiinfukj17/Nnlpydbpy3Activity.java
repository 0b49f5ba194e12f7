/*
 * Shows one screen; onCreate calls computeFilterWeight, discards the long, then inflates the
 * layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnlpydbpy3Activity extends Activity {
        /**
         * Returns the same positive long for any text, long or double passed in.
         */
        static public long computeFilterWeight(String text,long longValue,double doubleValue) { return 6057136136845113192l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFilterWeight("ymgebm",-7770744401987263087l,0.050102420521482616);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_nnlpydbpy3);




    }


}
