/*
 * Builds one screen: onCreate runs the static access check, drops its result, then inflates the
 * layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, -8320017994006969740L);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_wfujtegne6);
    }


    /**
     * Returns true for every guest flag and user id.
     */
    public static boolean checkAccess(boolean guest, long userId) {
        return true;
    }
}
