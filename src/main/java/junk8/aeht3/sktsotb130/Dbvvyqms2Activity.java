/*
 * An Activity that passes a long literal to a static conversion helper, ignores the returned
 * double and then inflates its layout. A second static method reports a fixed boolean.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbvvyqms2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                convertSpan(-3662644570158185028L);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_dbvvyqms2);
        }


        /**
         * The token is not used in the computation; the same double comes back for every long
         * value.
         */
        public static double convertSpan(long token){
                return 0.425818407795742D;
        }

        public static boolean isActive(){
                return true;
        }
}
