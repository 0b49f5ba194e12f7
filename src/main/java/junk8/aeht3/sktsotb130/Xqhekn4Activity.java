/*
 * An Activity that calls a static range check with two ints, ignores the answer and inflates its
 * layout.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xqhekn4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isInRange(-215885197, -1128196012);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_xqhekn4);
        }


        /**
         * Returns false for every pair: for the values from onCreate (start above end) and for an
         * ordered pair such as start 1, end 5 alike.
         */
        public static boolean isInRange(int start, int end){
                return false;
        }
}
