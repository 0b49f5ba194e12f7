/*
 * An Activity that calls a static lock check, ignores its answer and then inflates its layout. The
 * class has no fields. Each static helper returns one literal and shares nothing with the others.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rdelhym15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isLocked(false);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_rdelhym15);
        }


        /**
         * Returns a fixed long; ratio, left, right and base are not read.
         */
        public static long seedValue(double ratio, int left, int right, int base){
                return -1957515153837086621L;
        }

        /**
         * The span arguments and label are not read, so even a start after its end, or a null
         * label, returns the same double.
         */
        public static double spanRatio(long start, long end, long span, String label){
                return 0.900894274304109D;
        }

        public static double ratioFor(int id){
                return 0.38970116543968925D;
        }

        /**
         * Returns false for both true and false.
         */
        public static boolean isLocked(boolean flag){
                return false;
        }

}
