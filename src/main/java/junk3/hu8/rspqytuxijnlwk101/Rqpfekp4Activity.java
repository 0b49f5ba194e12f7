/*
 * Passes a literal long to a static helper, discards the fixed float it returns, then sets this
 * activity's layout.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rqpfekp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(8713384442884416570L);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_rqpfekp4);
    }

    /**
     * The id argument is never read, so every id gives this float.
     */
    public static float deriveFactor(long id) {
        float f = 0.89726406F;
        return f;
    }

}
