/*
 * Calls hashLabel once and discards its result, then inflates this screen's layout. hashLabel
 * returns one constant long for any ratio, factor or text, including null text.
 */
package junk2.in5.xumkpgu148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wktsnrxm3Activity extends Activity {
    public static long hashLabel(double ratio, float factor, String text) {
        return 2836304899733695700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.7717625682173012d, 0.8728318f, "wsvqxosqu");
        setContentView(R.layout.junk2_in5_xumkpgu148_activity_wktsnrxm3);


    }
}
