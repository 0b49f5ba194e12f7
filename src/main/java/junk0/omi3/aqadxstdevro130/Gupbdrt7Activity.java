/*
 * Activity that calls getLabel and discards its fixed string, then inflates its layout on
 * creation; readStamp returns a constant long for either flag value.
 */
package junk0.omi3.aqadxstdevro130;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gupbdrt7Activity extends Activity {

    public static long readStamp(boolean ov) {
        return -450966767976259937L;
    }

    public static String getLabel() {
        return "fjmix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_omi3_aqadxstdevro130_activity_gupbdrt7);
    }

}
