/*
 * Inflates one layout after calling a static method with an empty body. Both static methods ignore
 * their parameters and return nothing, so creation only sets the view.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmbxqbf5Activity extends Activity {
    public static void acceptFlagTuple(boolean f, boolean g, int i, boolean h) { }
    public static void acceptFloatFlagInt(float f, boolean g, int h) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatFlagInt(0.75223124f, false, -485607742);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_qmbxqbf5);
    }
}
