/*
 * Shows one screen; onCreate calls computeSearchRank with three strings and an int, ignores the
 * result, then sets the layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ljdayu7Activity extends Activity {
        /**
         * Returns one fixed double; no argument is read.
         */
        static public double computeSearchRank(String firstText,int intValue,String secondText,String thirdText) { return 0.4157469318317879; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchRank("msbjwst",744443439,"tvtgfwjeh","kskht");
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_ljdayu7);




    }


}
