/*
 * Calls readOffsetCode with fixed arguments, discards the negative int it always returns, then
 * inflates one layout. Neither z nor k affects the result.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olhok11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetCode(2023818425, true);
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_olhok11);
    }

    public static int readOffsetCode(int z, boolean k) {
        return -866546150;
    }
}
