/*
 * Displays a layout on creation after fetching a title from getHeading, a parameterless static
 * method that returns one fixed string each time.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phqvjwyvt10Activity extends Activity {

    public static String getHeading() {
           return "kbsfamjyuj";
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {


             String title;
             title = getHeading();

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_phqvjwyvt10);

     }
}
