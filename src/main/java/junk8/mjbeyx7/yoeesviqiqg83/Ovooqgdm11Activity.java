package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ovooqgdm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovooqgdm11Activity.isOverdue(-7894111791653707696L);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_ovooqgdm11);
    }

    /**
     * Returns false for any base, including NaN, since the argument is never read.
     */
    public static boolean isExpired(double base) {
        return false;
    }

    /**
     * Returns false for every limit, so nothing is ever reported as overdue.
     */
    public static boolean isOverdue(long limit) {
        return false;
    }
}
