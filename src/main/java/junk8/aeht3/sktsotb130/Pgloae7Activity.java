/*
 * An Activity that calls an empty static flush routine before inflating its layout. The remaining
 * static methods return fixed values or have empty bodies. None of them keeps state, so calling
 * any of them in any order has the same effect.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgloae7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // flushQueue has an empty body, so there is nothing pending to flush when the
                // layout is set.
                flushQueue();
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_pgloae7);
        }

        /**
         * The input and weight string are not read; the same double is returned for every call.
         */
        public static double scoreValue(double input, String weight){
                return 0.2124241220703419D;
        }

        public static void flushQueue(){
        }

        /**
         * Empty body: the input, offset and ratio are not recorded.
         */
        public static void logSample(double input, float offset, int ratio){
        }

        /**
         * Returns one fixed string whatever value, count, threshold and flag are passed.
         */
        public static String describeState(float value, double count, int threshold, boolean wherever){
                return "ortx";
        }

        public static void warmUp(){
        }

}
