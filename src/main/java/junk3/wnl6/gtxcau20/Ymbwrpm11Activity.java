/*
 * Shows one layout on creation; its single helper takes no input and always answers false.
 */
package junk3.wnl6.gtxcau20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ymbwrpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is ignored before the layout is set.
        isEnabled();
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_ymbwrpm11);
    }

    public static boolean isEnabled() {
        return false;
    }
}
