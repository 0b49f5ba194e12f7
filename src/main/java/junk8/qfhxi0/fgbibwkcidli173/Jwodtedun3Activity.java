/*
 * Activity that calls parseWeight and then sets its layout, keeping no result.
 */
package junk8.qfhxi0.fgbibwkcidli173;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwodtedun3Activity extends Activity {

    /**
     * No parsing takes place: any text, including null, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.6655396264755994d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("gmqb");
        setContentView(R.layout.junk8_qfhxi0_fgbibwkcidli173_activity_jwodtedun3);
    }
}
