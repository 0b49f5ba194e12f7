/*
 * An Activity that calls a static stamp-offset helper with literal arguments, drops its long
 * result and then inflates its layout. The class holds no fields. Each static helper either
 * returns a constant or has an empty body, so call order among them does not matter.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fxkay11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                offsetStamp(-3520228953067163854L, true, "elwmtrb");
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_fxkay11);
        }


        /**
         * The returned long is a literal, so the token, flag and label, null included, never
         * affect it.
         */
        public static long offsetStamp(long token, boolean flag, String label){
                return -4235835591599241560L;
        }

        public static long baseStamp(){
                return -1546723274253654486L;
        }

        /**
         * Empty body: none of the four arguments is stored or acted on.
         */
        public static void recordTick(boolean flag, double scale, int seed, double offset){
        }

        public static double blendLevel(float weight, float load, String salt, String label){
                return 0.28694173708148507D;
        }

        /**
         * Like offsetStamp and baseStamp, returns a fixed long; count, weight, scale and offset
         * take no part in it.
         */
        public static long shiftStamp(int count, float weight, double scale, float offset){
                return -1021274735819764655L;
        }

}
