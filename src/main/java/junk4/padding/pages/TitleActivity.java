/*
 * Screen whose onCreate only sets one layout. sizeOf, titleFor, maxOf, ratioFor and isVisible each
 * return a fixed value regardless of input. For example, maxOf(1, 2) and maxOf(5, 3) give the same
 * int.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TitleActivity extends Activity {

    public static int sizeOf(double value, float ratio, boolean extra) {

        return -27114702;
    }
    public static String titleFor(String text) {

        return "nhfcbmwivh";
    }
    public static int maxOf(int count, int level) {

        return 2127438407;
    }
    public static float ratioFor(float ratio, double another, long id) {

        return 0.86752987f;
    }
    public static boolean isVisible(float ratio) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_iphim8);
    }

}
