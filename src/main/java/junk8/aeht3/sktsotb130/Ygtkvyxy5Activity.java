/*
 * An Activity that calls a static gain helper with an int and a float, ignores the result and
 * inflates its layout.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ygtkvyxy5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                gainFor(678187943, 0.4372825F);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_ygtkvyxy5);
        }


        /**
         * Neither id nor threshold takes part in the result; every call returns the same float.
         */
        public static float gainFor(int id, float threshold){
                return 0.25431514F;
        }
}
