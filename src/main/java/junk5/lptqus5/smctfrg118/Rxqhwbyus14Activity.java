/*
 * Displays a layout on creation after reading getLimit, which returns one fixed int. getCaption
 * similarly returns a constant string regardless of id, timeout or count, and onCreate does not
 * call it.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rxqhwbyus14Activity extends Activity {

    public static String getCaption(String id, long timeout, int count) {
           return "ljq";
    }

    public static int getLimit() {
           return 1138585718;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {


             int limit;
             limit = getLimit();

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_rxqhwbyus14);

     }
}
