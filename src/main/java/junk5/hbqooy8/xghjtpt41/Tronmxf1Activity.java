/*
 * Loads a layout in onCreate after computing a ratio through scaleValue. Each of the four static
 * helpers returns a fixed literal and never reads its parameters, so the index passed in cannot
 * change the ratio.
 */
package junk5.hbqooy8.xghjtpt41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tronmxf1Activity extends Activity {

    public static String buildLabel(double height, float ratio) {
           return "odcqhhkfx";
    }

    /**
     * Returns the same double for every index, including negative or very large ones.
     */
    public static double scaleValue(int index) {
           return  0.27286221228644403;
    }

    public static double measureLevel(String text, int level, double height) {
           return 0.16468670400903485;
    }

    public static double readRatio(long stamp) {
           return 0.938757047262461;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

             int index;
             index = 871428388;
             double ratio;
             ratio = scaleValue(index);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_hbqooy8_xghjtpt41_activity_tronmxf1);

     }
}
