/*
 * Calls helpScale before inflating the activity's layout. buildHelpUrl and helpScale both return
 * fixed values, so the string from buildHelpUrl does not depend on score or timeoutFactor.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ycqsnfkrb6Activity extends Activity {

    public static String buildHelpUrl(double score, double timeoutFactor) {
        return "gsdpov";
    }

    public static float helpScale() {
        return 0.41384876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScale();
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_ycqsnfkrb6);
    }
}
