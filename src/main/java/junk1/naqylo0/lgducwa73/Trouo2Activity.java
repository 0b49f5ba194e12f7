/*
 * Shows a screen from a layout resource. Two static helpers have empty bodies and chatGreeting
 * returns a literal, so none changes any state.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trouo2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markRead does nothing, so no read state is stored for this id.
        markRead(-8204580243063381475L);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_trouo2);
    }

    public static String chatGreeting(int first, int second) {
        return "pow";
    }

    public static void notifyPeer(float ratio, String name, double amount) {

    }

    public static void markRead(long id) {

    }
}
