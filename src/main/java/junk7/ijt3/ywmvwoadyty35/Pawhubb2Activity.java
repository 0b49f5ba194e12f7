/*
 * Calls readTotal, discards the constant long it returns, and then sets the layout. updateTotals
 * writes nothing, so readTotal does not reflect any earlier update, and the other helpers return
 * fixed numbers.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pawhubb2Activity extends Activity {

    public static int countItems(int start, int end, float factor, String text) {
        return 1876129062;
    }

    public static void updateTotals(int first, int second, double amount) {
    }

    public static long readTotal() {
        return 2130050920492518713L;
    }

    public static long mixChecksum(float factor, int count, double value, String key) {
        return -5821678234851977127L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_pawhubb2);
    }
}
