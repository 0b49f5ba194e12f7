/*
 * Activity that inflates its layout and then calls lookupIndex, which returns a fixed int for any
 * string and int, null included.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jlngcoqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_jlngcoqg2);
        lookupIndex("ymm", 962549761);
    }
    public static int lookupIndex(String temp, int sample) {
        return -1688567440;
    }
}
