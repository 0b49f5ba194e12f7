/*
 * Shows one layout on creation after a call to isProcessed whose true result is discarded.
 * notifyChange has an empty body.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dkdutafh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any pair of floats and any text give true here.
        isProcessed(0.63357687F, 0.95909935F, "tsbkixcwo");

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_dkdutafh7);
    }

    public static boolean isProcessed(final float first, final float second, String text) {
        return true;
    }

    public static void notifyChange(boolean flag, int count) {
    }
}
