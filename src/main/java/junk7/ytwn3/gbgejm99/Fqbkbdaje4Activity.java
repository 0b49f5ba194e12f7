/*
 * An Activity that inflates its own layout on creation and then makes one call to a static check.
 * The check's result is discarded and no state is kept between calls.
 */
package junk7.ytwn3.gbgejm99;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fqbkbdaje4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android requires the superclass onCreate to run first, before any layout is set.
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ytwn3_gbgejm99_activity_fqbkbdaje4);
                checkFlag(0.044075816343950636D, false, -1259268972190193179L, -1312751652086310876L);
        }

        /**
         * Returns false for any combination of arguments, so the literals passed from onCreate
         * have no effect on the result.
         */
        public static boolean checkFlag(double input, boolean flag, long token, long secret){
                return false;
        }
}
