/*
 * Calls computeHash with a fixed long before inflating the layout; computeHash returns the same
 * negative int for any delay, so nothing here is actually hashed.
 */
package junk2.bhmuec3.wbueyaoya125;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uaxumwtuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-3739219363854830314L);
        setContentView(R.layout.junk2_bhmuec3_wbueyaoya125_activity_uaxumwtuy8);
    }

    public static int computeHash(long delay) {
        return -1276211753;
    }
}
