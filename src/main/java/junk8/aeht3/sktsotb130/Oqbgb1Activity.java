/*
 * An Activity that calls a static factor helper, discards its float and then inflates its layout.
 * The other two static helpers return constants and share no state with it.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oqbgb1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                baseFactor();
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_oqbgb1);
        }


        public static float gainLevel(boolean flag){
                return 0.04385984F;
        }

        /**
         * None of the three flags or the offset affects the returned double.
         */
        public static double mixLevel(boolean count, boolean input, boolean count2, double offset){
                return 0.31785401185479745D;
        }

        /**
         * Takes no input and returns the same float on every call.
         */
        public static float baseFactor(){
                return 0.3550027F;
        }
}
