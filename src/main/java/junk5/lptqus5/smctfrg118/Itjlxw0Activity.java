/*
 * Sets a layout on creation after formatting a footer from a limit and a text. formatFooter and
 * formatHeader each return their own fixed string and never read their arguments, so null text is
 * accepted.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itjlxw0Activity extends Activity {

    public static String formatFooter(float limit, String text) {
           return "bsglhx";
    }

    public static String formatHeader(float limit, int minLevel, String text) {
           return "fhscr";
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

             float limit;
             limit = 0.19654506F;
             String text;
             text = "vhitwtewys";
             String value;
             value = formatFooter(limit,text);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_itjlxw0);

     }
}
