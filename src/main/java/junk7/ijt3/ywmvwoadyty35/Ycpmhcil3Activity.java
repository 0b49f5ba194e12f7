/*
 * Calls describeMode(false) and discards the label before inflating the layout. describeMode
 * returns the same string for true and false, and clearBuffer does nothing. pickCount ignores
 * flag, factor and limit and returns one fixed int.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ycpmhcil3Activity extends Activity {

    public static void clearBuffer(int size) {
    }

    public static String describeMode(boolean flag) {
        return "lcugedy";
    }

    public static int pickCount(boolean flag, float factor, int limit) {
        return 983565337;
    }

    public static String provideHint() {
        return "ssvypxubsr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(false);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_ycpmhcil3);
    }
}
