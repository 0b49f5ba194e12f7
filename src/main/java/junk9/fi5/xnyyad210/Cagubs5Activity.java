/*
 * Sets a fixed layout and then calls setPadding, whose body is empty and so applies no padding;
 * calcRatio returns a constant float.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Cagubs5Activity extends Activity {
    public static float calcRatio(long x, float score, boolean index) { return 0.33762997f; }
    public static void setPadding(int x) { }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_cagubs5);
        setPadding(1145101976);
    }
}
