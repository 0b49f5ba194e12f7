/*
 * onCreate calls labelRow with a fixed position, discards the string, and inflates the layout. The
 * seat helpers return constants, and showSeatMessage has an empty body.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Atbse8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRow(0.3233394932278131);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_atbse8);
    }

    public static String formatSeatCode(long seatId, float x, float y) {
        return "ordayb";
    }

    /**
     * Returns false for every row and column, out-of-range ones included.
     */
    public static boolean isSeatFree(int row, int column) {
        return false;
    }

    public static void showSeatMessage(String message) {
    }

    public static String labelRow(double position) {
        return "yniv";
    }

    /**
     * window, aisle and price are not read, so every seat class gets the same description.
     */
    public static String describeSeatClass(boolean window, boolean aisle, float price) {
        return "myxh";
    }
}
