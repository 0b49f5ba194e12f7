/*
 * Shows a fixed layout as this activity's screen. saveRecord has an empty body, so the string,
 * long, flag and int that onCreate passes it are not kept anywhere. validateInput returns false
 * for any input.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kxmyra8Activity extends Activity {
    public static void saveRecord(String a, long b, boolean c, int d) { }
    public static boolean validateInput(long a, double b) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String label = "njh";
            long stamp = -3408502033719302849L;
            boolean flag = false;
            int count = 1563817364;
            saveRecord(label, stamp, flag, count);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_kxmyra8);
    }
}
