/*
 * Sets a fixed layout, then calls fetchCount and drops its int; mixValues and fetchCount each
 * return a constant independent of any input, and no fields are shared.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwqqxre3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_nwqqxre3);
        fetchCount();
    }
    public static long mixValues(long first, long second) { return -4054009432521988886L; }
    public static int fetchCount() { return 864126832; }
}
