/*
 * Shows one fixed layout on creation; isReady holds no state and always gives false, so calling it
 * before setContentView changes nothing.
 */
package junk9.elns4.yqlbsfvurt6;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Byptqagix1Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_elns4_yqlbsfvurt6_activity_byptqagix1);
    }
}
