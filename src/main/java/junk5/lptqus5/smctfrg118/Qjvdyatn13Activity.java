/*
 * Inflates a layout on creation after calling countEntries with a level and a false flag. All four
 * static helpers ignore their parameters: countEntries and getSummary return literals, isValid
 * always answers true, and logEvent does nothing. onCreate calls only countEntries.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qjvdyatn13Activity extends Activity {

    public static String getSummary(int count, float ratio) {
           return "qpxjx";
    }

    public static void logEvent(long timeout, String id, double level) {

    }

    public static boolean isValid(String id, String name, float offset) {
           return 
        true
        ;
    }

    public static int countEntries(double level, boolean enabled) {
           return 113127165;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            double level=0.7072708088719591;
            boolean enabled=false;
             int limit;
             limit = countEntries(level,enabled);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_qjvdyatn13);

     }
}
