/*
 * Calls labelText, which returns one fixed string whatever key and count it gets, then inflates
 * the layout.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qbdqy7Activity extends Activity {

    /**
     * A null key is accepted, since neither parameter is read.
     */
    public static String labelText(String key, int count) {
        return "mestwwf";
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        labelText("fmriyhs", -1468249988);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_qbdqy7);
    }
}
