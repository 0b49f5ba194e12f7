/*
 * Sets the layout, then calls checkFlag, which answers false for any code, verbose setting and
 * label. noteEvent has an empty body.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sfhjjcd5Activity extends Activity {

    /**
     * Even when verbose is true, as onCreate passes it, nothing is printed and the result stays
     * false.
     */
    public static boolean checkFlag(int code, boolean verbose, String label) {
        return false;
    }
    public static void noteEvent(double value, String label, boolean verbose, String tag) {
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_sfhjjcd5);
        checkFlag(-946363604, true, "bqlgorqyuo");
    }
}
