/*
 * Shows a layout on creation after calling computeHash with two longs, a string and a flag.
 * computeHash returns one constant int whatever it receives, so neither a null text nor extreme
 * timeout values change the outcome.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jufsrxwk1Activity extends Activity {

    public static int computeHash(long timeout, long deadline, String text, boolean mask) {
           return -788819138;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            String text="gltj";
            boolean mask=false;
            long timeout=1952365837103419578L;
            long deadline=-7994467145881142156L;
             int hash;
             hash = computeHash(timeout,deadline,text,mask);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_jufsrxwk1);

     }
}
