/*
 * Activity that inflates one layout after calling fixedLabel, which returns one constant string
 * and ignores its flag, text and two counts.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler6Activity extends Activity {

    public static String fixedLabel(boolean flag, String text, int count,
            int count2) {
        return "djsbftv";
    }

    @Override
    public void onCreate(Bundle context) {
        super.onCreate(context);
        fixedLabel(false, "gjmshlsrs", -1534099028, 269263740);

        setContentView(R.layout.junk9_rl7_viyhwxyayhlvpw170_activity_wlkesca6);
    }

}
