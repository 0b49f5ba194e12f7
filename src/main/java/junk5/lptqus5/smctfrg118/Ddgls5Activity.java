/*
 * Inflates a layout on creation after calling resetState, whose body is empty, so the call changes
 * no state. isReady always returns true and getWeight a fixed double; onCreate uses neither.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddgls5Activity extends Activity {

    public static void resetState() {

    }

    public static boolean isReady() {
           return 
        true
        ;
    }

    public static double getWeight() {
           return 0.7165511456828481;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {


             Ddgls5Activity.resetState();

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_ddgls5);

     }
}
