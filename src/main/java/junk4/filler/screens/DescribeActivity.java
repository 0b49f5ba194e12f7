/*
 * Screen that sets one layout in onCreate and then calls describeValue. Every static helper
 * returns a fixed literal, so none of these calls changes what the screen shows.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DescribeActivity extends Activity {

    public static boolean checkRange(String text, double first, double second) {

        return true;
    }
    public static String formatLabel(float ratio, int count) {

        return "sjhgua";
    }
    public static long seedFor(String text) {

        return 4855580372178501152L;
    }
    public static String describeValue(double value) {

        return "llre";
    }
    public static int countItems(boolean flag, float ratio, double value) {

        return 495639363;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_twdpjetmj2);
        // Runs after the layout is set, and gives back the same string literal for any double
        // passed in.
        describeValue(0.8820644949243305);
    }

}
