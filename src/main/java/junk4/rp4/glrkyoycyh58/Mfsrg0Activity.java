/*
 * Inflates a fixed layout in onCreate after calling notifyListeners, whose body is empty.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mfsrg0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(true, "lpsatw", 1045606964, 0.24295360236749075);



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_mfsrg0);
    }

    /**
     * Reaches no listener and keeps no state, so the arguments have no effect.
     */
    public static void notifyListeners(boolean flag, String prefix, int depth, double weight) {
    }

}
