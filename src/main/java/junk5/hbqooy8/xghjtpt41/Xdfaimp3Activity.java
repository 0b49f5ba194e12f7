/*
 * Brings up its layout on creation after building a key with formatKey. Every static helper
 * returns a literal and ignores its arguments, so formatKey gives the same string for any weight
 * and level, and matchFlag and isHidden both yield false.
 */
package junk5.hbqooy8.xghjtpt41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xdfaimp3Activity extends Activity {

    public static String formatKey(double weight, int level) {
           return "luytsi";
    }

    /**
     * A null id or text causes no error here because neither parameter is read.
     */
    public static boolean matchFlag(double weight, String id, float angle, String text) {
           return 
        false
        ;
    }

    public static float computeWeight(String id, long stamp) {
           return  0.4722898F;
    }

    public static int countItems(float ratio, long stamp, int total) {
           return 32078814;
    }

    public static boolean isHidden() {
           return 
        false
        ;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            double weight=0.037097006792536136;
            int level=-1089277864;
             String key;
             key = formatKey(weight,level);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_hbqooy8_xghjtpt41_activity_xdfaimp3);

     }
}
