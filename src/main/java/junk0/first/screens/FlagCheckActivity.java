/*
 * A screen whose onCreate passes fixed values to checkFlag, ignores the boolean it returns, and
 * sets its layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FlagCheckActivity extends Activity {
    /**
     * Returns true for every flag and value.
     */
    public static boolean checkFlag(boolean flag, int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;

        int value = -1828375254;

        checkFlag(flag, value);

        setContentView(R.layout.junk0_suvk6_efmeugwgagyr82_activity_duifajs3);
    }
}
