/*
 * Android screen whose onCreate fetches a constant label, discards it, and then sets its content
 * view from a layout resource.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ciqgmpxrn0Activity extends Activity {
    public static String fetchLabel() {
        return "sgqvuoju";
    }

    /**
     * Returns the same integer for every weight, count and id.
     */
    public static int scoreValue(float weight, int count, long id) {
        return 616014820;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_ciqgmpxrn0);
    }
}
