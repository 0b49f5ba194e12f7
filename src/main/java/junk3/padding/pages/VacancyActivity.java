/*
 * Checks vacancy for a fixed index, ignores the answer, and inflates a fixed layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VacancyActivity extends Activity {

    /**
     * Returns one float for every value.
     */
    public static float priceOf(long value) {
        return 0.058464944F;
    }

    /**
     * Always returns true, even for a negative index.
     */
    public static boolean isVacant(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVacant(-963133673);
        setContentView(R.layout.junk3_wnl6_gtxcau20_activity_cvnssctr0);
    }
}
