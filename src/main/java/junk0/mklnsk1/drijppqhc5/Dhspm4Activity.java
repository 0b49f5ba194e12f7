/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant string whatever length it is given.
 */
package junk0.mklnsk1.drijppqhc5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dhspm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1229255263);
        setContentView(R.layout.junk0_mklnsk1_drijppqhc5_activity_dhspm4);
    }

    public static String getLabel(int maxLength) {
        return "qqtmdfqj";
    }
}
