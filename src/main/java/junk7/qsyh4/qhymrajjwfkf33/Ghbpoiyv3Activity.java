/*
 * onCreate calls computeFare with fixed arguments, ignores the long it returns, then inflates the
 * layout.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghbpoiyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFare(0.0003019758990490118, 0.65214276F, 956078469, -1745730710);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_ghbpoiyv3);
    }

    /**
     * distance, rate, passengers and zone are not read, so the fare is one constant for any trip,
     * including zero passengers.
     */
    public static long computeFare(double distance, float rate, int passengers, int zone) {
        return 5573447369565628805L;
    }
}
