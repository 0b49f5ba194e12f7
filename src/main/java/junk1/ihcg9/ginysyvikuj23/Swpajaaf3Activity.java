/*
 * Sets up one screen. onCreate runs the base setup, calls the request check with literal
 * arguments, then sets the view. The check answers true no matter what it is given.
 */
package junk1.ihcg9.ginysyvikuj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Swpajaaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_acceptRequest(true, 0.37109825777034655, "opehojgtyw", -815734466414937277L);
        setContentView(R.layout.junk1_ihcg9_ginysyvikuj23_activity_swpajaaf3);
    }

    public static boolean static_acceptRequest(boolean flag, double limit, String label, long offset) {
        return true;
    }
}
