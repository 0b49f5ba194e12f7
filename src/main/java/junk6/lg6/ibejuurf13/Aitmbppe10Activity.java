/*
 * Calls readCounter before setting the activity's fixed layout and discards the count; readCounter
 * returns a constant and recordStep does nothing with its value.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aitmbppe10Activity extends Activity {

    public static int readCounter() {
        return -1048203227;
    }

    public static void recordStep(int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aitmbppe10Activity.readCounter();
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_aitmbppe10);
    }
}
