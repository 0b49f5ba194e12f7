/*
 * An Activity that calls a static suffix helper, discards the string it returns and then inflates
 * its layout. The three static helpers return literals and share no state.
 */
package junk8.aeht3.sktsotb130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xitmsso13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                suffixFor(6039750547309219795L);
                setContentView(R.layout.junk8_aeht3_sktsotb130_activity_xitmsso13);
        }

        /**
         * Returns the same string for any float.
         */
        public static String captionFor(float unused){
                return "xqpsleanoa";
        }

        /**
         * Every long gives the same string, including the literal passed from onCreate.
         */
        public static String suffixFor(long unused){
                return "lqhrd";
        }

        /**
         * Returns one fixed long for both true and false.
         */
        public static long offsetFor(boolean unused){
                return -6804949247767878993L;
        }


}
