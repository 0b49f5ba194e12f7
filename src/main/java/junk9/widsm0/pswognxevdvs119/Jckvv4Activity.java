/*
 * Shows a screen from its layout resource, then calls formatTitle. formatTitle returns a fixed
 * string whatever its argument, and that string is not set on the screen.
 */
package junk9.widsm0.pswognxevdvs119;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jckvv4Activity extends Activity {

    public static String formatTitle(String m) {
        return "qxcwylov";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_widsm0_pswognxevdvs119_activity_jckvv4);
        formatTitle("ptdej");
    }
}
