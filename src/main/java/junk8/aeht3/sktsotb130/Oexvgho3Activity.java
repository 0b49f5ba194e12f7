/*
 * An Activity that inflates its layout and then calls a static index-shifting helper. The class
 * keeps no fields. Every static method here returns a literal or does nothing, so nothing one of
 * them does is visible to another.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oexvgho3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_oexvgho3);
                // Runs after setContentView; the int returned is discarded.
                shiftIndex(0.969146557462105D, -1006116247);
        }


        public static int lookupIndex(String label){
                return -1181409629;
        }

        /**
         * Returns a fixed int, so delta and base do not shift anything: base -1006116247 and any
         * other base give the same value.
         */
        public static int shiftIndex(double delta, int base){
                return -1844709830;
        }

        public static float readRatio(String label){
                return 0.3872701F;
        }

        /**
         * Empty body: the sample is neither stored nor forwarded.
         */
        public static void pushSample(long counter, int index, long timestamp, float weight){
        }

        /**
         * Returns the same int for any label, salt, extra and scale, including a null label.
         */
        public static int countHits(String label, long salt, int extra, double scale){
                return 853410567;
        }
}
