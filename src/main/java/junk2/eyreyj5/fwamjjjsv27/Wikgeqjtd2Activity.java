/*
 * Activity that calls countItems with a fixed count and true, discards the int it returns, then
 * inflates its layout; the static helpers share no fields, so they can be called in any order.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Wikgeqjtd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(645124722, true);
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_wikgeqjtd2);
    }

    /**
     * clearBuffer and flushQueue have empty bodies and touch no state.
     */
    public static void clearBuffer() {
    }

    public static int totalCount() {
        return 301444856;
    }

    /**
     * countItems returns the same negative int regardless of count or flag.
     */
    public static int countItems(int count, boolean flag) {
        return -798425708;
    }

    public static double averageRate() {
        return 0.6708964595463113;
    }

    public static void flushQueue() {
    }

}
