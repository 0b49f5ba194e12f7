/*
 * Inflates a fixed layout and then passes a literal float to toBucketId, whose long result is
 * discarded; toBucketId returns the same value for every input.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qsyjxb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_qsyjxb8);
        toBucketId(0.24567425F);
    }
    public static long toBucketId(float value) { return -1116492071896637016L; }
}
