/*
 * Sets its layout when created, then calls scoreInput and drops the result. scoreInput ignores its
 * four arguments and returns the same double each time.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Idxngnq5Activity extends Activity {

    public static double scoreInput(String title, float ratio, String tag, boolean flag) {
        return 0.3416495657795646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_idxngnq5);
        scoreInput("uiiho", 0.43804008f, "erdkm", true);
    }
}
