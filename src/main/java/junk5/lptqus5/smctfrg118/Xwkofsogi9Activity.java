/*
 * Sets a layout on creation after calling isAllowed with a string, two floats and a long literal.
 * isAllowed always returns false without reading them, and getDeadline returns a fixed long that
 * onCreate never requests.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwkofsogi9Activity extends Activity {

    public static long getDeadline() {
           return 1000937371734418412L;
    }

    /**
     * Callers get false even for a null id, since no argument is examined.
     */
    public static boolean isAllowed(String id, float timeout, float enabled, long mask) {
           return 
        false
        ;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            String id="kibhjkl";
            float timeout=0.60075444F;
            float enabled=0.25745982F;
            boolean state;
             state = isAllowed(id,timeout,enabled,-2592882870619081983L);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_xwkofsogi9);

     }
}
