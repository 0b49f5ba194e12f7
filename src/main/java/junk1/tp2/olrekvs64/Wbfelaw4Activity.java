/*
 * Calls getHeader with fixed arguments before inflating the layout, and discards the returned
 * string.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wbfelaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(true, false, 0.3310256F, "qqkhbjf");
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_wbfelaw4);
    }

    /**
     * Returns the same string whatever visible, bold, size or title are, including a null title.
     */
    public static String getHeader(boolean visible, boolean bold, float size, String title) {
        return "ovehmiakth";
    }
}
