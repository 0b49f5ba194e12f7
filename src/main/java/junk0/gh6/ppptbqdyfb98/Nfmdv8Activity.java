/*
 * Sets up a screen; onCreate passes two longs and a flag to doNothing, which returns at once, then
 * sets the content view.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nfmdv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-2888866162464362991L, -926141018092134892L, true);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_nfmdv8);
    }

    public static void doNothing(long id, long otherId, boolean flag) { return; }
    public static int getIntValue() { return -912529467; }
}
