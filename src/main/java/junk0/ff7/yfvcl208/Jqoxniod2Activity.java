/*
 * Sets up a screen whose onCreate passes literals to doNothing, which returns at once, and then
 * sets the content view.
 */
package junk0.ff7.yfvcl208;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jqoxniod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.45667523134966503, 1288285120425542519L, -367341272, 0.80626607F);
        setContentView(R.layout.junk0_ff7_yfvcl208_activity_jqoxniod2);
    }

    public static void doNothing(double ratio, long id, int count, float scale) { return; }
}
