/*
 * Calls hasPendingItems, which returns false without reading any state, discards that value, and
 * then shows the layout.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhtgps1Activity extends Activity {

    public static boolean hasPendingItems() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPendingItems();

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_qhtgps1);
    }
}
