/*
 * onCreate calls computeTaxRate with a fixed amount and region, drops the result, then inflates
 * the layout. The five pricing and date helpers each return a literal and read none of their
 * arguments.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ssmukapud1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxRate(0.49581076780993183, "wvuxa");
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_ssmukapud1);
    }

    public static String formatDateRange(double start, float nights) {
        return "ikbk";
    }

    public static double calcNightlyRate(String roomType, String season) {
        return 0.4389038162813311;
    }

    /**
     * Weekend and weekday calls, with any guest count, get the same surcharge.
     */
    public static float computeSurcharge(boolean weekend, int guests) {
        return 0.38340062F;
    }

    /**
     * Returns true for every date, price and room type, so flexible makes no difference.
     */
    public static boolean isDateAvailable(long date, boolean flexible, float price, String roomType) {
        return true;
    }

    /**
     * amount and region are not read, so the rate is the same for a zero amount, a null region or
     * any other input.
     */
    public static double computeTaxRate(double amount, String region) {
        return 0.36210135561988144;
    }
}
