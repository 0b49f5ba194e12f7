/*
 * An Activity that calls a static threshold helper, ignores its float and then inflates its
 * layout. The other two static methods return literals.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uyxuep0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                thresholdOf(true);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_uyxuep0);
        }


        /**
         * Returns the same float for true and false.
         */
        public static float thresholdOf(boolean id){
                return 0.45803803F;
        }

        /**
         * Base, span and the flag are not read, so every call yields the same double.
         */
        public static double ratioOf(int base, long span, boolean count){
                return 0.18822329027546403D;
        }

        /**
         * Returns true for any threshold, span and id, including a NaN threshold.
         */
        public static boolean isValid(float threshold, long span, int id){
                return true;
        }
}
