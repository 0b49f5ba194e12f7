/*
 * Activity that calls wrapTime before inflating its layout; wrapTime and hashName each return a
 * fixed value whatever their argument, null tag included.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syivwiqmc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapTime((173992010288061301L));
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_syivwiqmc6);
    }
    public static int hashName(String tag) {
        return (-1141876207);
    }
    public static long wrapTime(long id) {
        return (-6107670370591907503L);
    }
}
