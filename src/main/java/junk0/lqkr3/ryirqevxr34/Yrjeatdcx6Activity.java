/*
 * Runs validateInput on sample values before inflating the layout. The result is discarded, so the
 * outcome cannot block creation.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yrjeatdcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("usptv", 6231960506931328519L, "gbbcwy", "rqjaoy");
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_yrjeatdcx6);
    }

    /**
     * Returns false for any arguments, nulls included, without checking them.
     */
    public static boolean validateInput(String owner, long weight, String label, String category) {
        return false;
    }

}
