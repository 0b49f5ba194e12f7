/*
 * Inflates one layout at creation; notifyChange returns at once and validateRecord returns false
 * for every input, so neither holds state or affects the screen.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tuocnd5Activity extends Activity {
    public static void notifyChange(int code, double low, double high) { return; }
    public static boolean validateRecord(long stamp, String extra, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tuocnd5Activity.notifyChange(-1289907937, 0.22844898570924077d, 0.8341140420296016d);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_tuocnd5);
    }
}
