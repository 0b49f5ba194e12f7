/*
 * Shows one fixed layout when the activity is created, and offers a static formatter that returns
 * the same constant string for any arguments.
 */
package junk0.rpva7.btxppi117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Anvny12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rpva7_btxppi117_activity_anvny12);
    }

    public static String formatLabel(String text, float scale, int count) {
        String result = "rdl";
        return result;
    }

}
