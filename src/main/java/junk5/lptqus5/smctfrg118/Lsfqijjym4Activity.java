/*
 * Loads a layout on creation after reading a radius from getRadius, a static method that takes no
 * input and always returns the same double.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lsfqijjym4Activity extends Activity {

    public static double getRadius() {
           return 0.33833999807092363;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

             double radius;
             radius = getRadius();

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_lsfqijjym4);

     }
}
