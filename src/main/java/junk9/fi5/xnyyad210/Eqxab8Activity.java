/*
 * Calls pickIndex before inflating a fixed layout. pickIndex and sumPair each return one constant
 * int, no matter which limits, indices or flags they are passed.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Eqxab8Activity extends Activity {
    public static int pickIndex(int limit, boolean score, int x, boolean active) { return -2120961015; }
    public static int sumPair(int index, int value, boolean active) { return 1656122849; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(840963615,false,-921703970,true);
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_eqxab8);
    }
}
