/*
 * onCreate calls getHoldId and drops the long, then inflates the layout. cancelHold has an empty
 * body, and getCancelWindow returns one fixed long.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wbopkw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHoldId(false, 0.05799160672517967, 434862703053500027L);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_wbopkw7);
    }

    /**
     * temporary, amount and time are not read, so each call returns the same hold id.
     */
    public static long getHoldId(boolean temporary, double amount, long time) {
        return -3900875583450242709L;
    }

    /**
     * No hold is tracked, so cancelling any id, known or not, has no effect.
     */
    public static void cancelHold(long holdId, float refund) {
    }

    public static long getCancelWindow() {
        return 8356373001492576840L;
    }
}
