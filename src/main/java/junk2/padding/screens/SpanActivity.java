/*
 * onCreate runs the base setup, calls computeSpan and drops its result, then inflates this
 * screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeSpan(true ,0.055754066F);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_wswlvqoyv13);

    }

    /**
     * Returns a fixed negative long.
     */
    public static long computeSpan(boolean flag ,float amount) {

                    return -1028176633837484090L ;

              }
}
