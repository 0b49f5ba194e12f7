/*
 * An Activity that asks a static permission check about a weight, ignores the answer and inflates
 * its layout.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hqkdmkyc9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isAllowed(0.8562433F);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_hqkdmkyc9);
        }


        /**
         * Returns false for every weight, so no input, not even NaN, yields true.
         */
        public static boolean isAllowed(float weight){
                return false;
        }
}
