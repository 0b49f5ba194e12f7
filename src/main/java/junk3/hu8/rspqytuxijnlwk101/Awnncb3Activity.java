/*
 * Calls a static helper, discards its int result, then sets this activity's layout. Both static
 * helpers return a fixed constant whatever their arguments are.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Awnncb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("lvdgb", -9188662487371625638L);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_awnncb3);
    }

    public static int resolveIndex(String prefix, long limit) {
        int i = -656237784;
        return i;
    }

    /**
     * No arithmetic on scale or ratio takes place, so even NaN inputs yield this same negative
     * long.
     */
    public static long sumTotal(float scale, double ratio, boolean highestScore) {
        long l = -3160169186675768212L;
        return l;
    }

}
