/*
 * Inflates one layout on creation after passing a number to a static method with an empty body, so
 * that call has no effect.
 */
package junk5.xpwlyv4.ifgwrgrlnedm7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Galheuru16Activity extends Activity {
    public static void acceptIntValue(int v) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIntValue(-164624817);
        setContentView(R.layout.junk5_xpwlyv4_ifgwrgrlnedm7_activity_galheuru16);
    }
}
