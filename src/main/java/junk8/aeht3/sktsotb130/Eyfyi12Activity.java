/*
 * An Activity that calls a static key-hashing helper with a long and a string, discards the int it
 * returns and then inflates its layout. The other static helpers return fixed strings or floats
 * and share no state.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eyfyi12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                hashKey(-8071572387541135652L, "ssiyjvlb");
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_eyfyi12);
        }


        public static String labelFor(int id, boolean flag){
                return "etqdpvjmb";
        }

        /**
         * Neither token nor seed is read, so a null seed causes no exception and every call yields
         * the same int.
         */
        public static int hashKey(long token, String seed){
                return -509358698;
        }

        /**
         * Returns one fixed float regardless of input, scale, salt or threshold.
         */
        public static float weighRatio(float input, double scale, String salt, double threshold){
                return 0.9842295F;
        }
}
