/*
 * An Activity that calls a static gain-sampling helper with literal arguments and then inflates
 * its layout. A second static method takes a flag and has an empty body.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mtmei10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                sampleGain(false, 0.02116081237812828D);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_mtmei10);
        }


        /**
         * Returns one float regardless of the boolean input and scale, so the result carries no
         * information about them.
         */
        public static float sampleGain(boolean input, double scale){
                return 0.4026183F;
        }

        /**
         * Empty body: passing true or false has no effect.
         */
        public static void toggleMute(boolean flag){
        }
}
