/*
 * An Activity that passes a fixed string to a static ratio helper, ignores the float result and
 * then inflates its layout.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mihqdxqos8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                parseRatio("omxjft");
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_mihqdxqos8);
        }


        /**
         * Returns true for any id and strings.
         */
        public static boolean checkPair(int id, String label, String seed, float unused){
                return true;
        }

        /**
         * The label is not read, so any string, including null or one that holds no number, yields
         * the same float.
         */
        public static float parseRatio(String label){
                return 0.2927457F;
        }
}
