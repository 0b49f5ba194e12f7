/*
 * Shows one screen whose onCreate first calls computeScore, discards the value, and then sets the
 * layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Crjaexby10Activity extends Activity {
        /**
         * Returns the same negative long constant for any arguments; none of the four parameters
         * is read.
         */
        static public long computeScore(float firstFloat,int intValue,float secondFloat,long longValue) { return -6498144008742434256l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.67303854f,-1856025879,0.54308784f,-4110293544420908322l);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_crjaexby10);




    }


}
