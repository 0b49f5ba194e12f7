/*
 * Calls buildShareText, which returns the same string for true and for false, and then inflates
 * the activity's layout without using that string.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qyeuebagq8Activity extends Activity {

    public static String buildShareText(boolean name) {
        return "cphfkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildShareText(true);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_qyeuebagq8);
    }
}
