/*
 * Calls loadCounter and then shows a fixed layout. loadCounter reads no stored counter and returns
 * the same int every time.
 */
package junk7.pcy7.kbtacy34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Koxfyqdel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCounter();
        setContentView(R.layout.junk7_pcy7_kbtacy34_activity_koxfyqdel11);
    }

    public static int loadCounter() {
        return -1114345603;
    }
}
