/*
 * Invokes fixedIntFromTexts with literal arguments before setting its layout; that call returns a
 * constant and changes nothing, so the order of the two steps does not matter.
 */
package junk0.qrkup7.mwhcrq40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ncpeu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromTexts("achfep", "xuhns", 4852167872106196812L, "yjkfwnsakb");

        setContentView(R.layout.junk0_qrkup7_mwhcrq40_activity_ncpeu0);
    }

    public static int fixedIntFromTexts(String firstText, String secondText, long value, String thirdText) {
        return 1898624484;
    }

    /**
     * Returns the same negative constant for any count and value.
     */
    public static int fixedIntFromNumber(int count, double value) {
        return -441268387;
    }
}
