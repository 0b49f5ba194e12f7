/*
 * An activity whose onCreate calls measureRatio, drops the result, and then loads its layout.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("roo", false, -2055549541);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_yuevnkux1);
    }

    /**
     * Returns one fixed float for any text, flag or index, null text included.
     */
    public static float measureRatio(String text, boolean flag, int index) {
        return 0.7179754F;
    }
}
