/*
 * Only inflates its layout on creation. buildCode is not called here and returns the same string
 * for any flag and factor.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fehwk7Activity extends Activity {
    public static String buildCode(boolean flag, float factor) {
        return "pawdmqlwpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_fehwk7);


    }
}
