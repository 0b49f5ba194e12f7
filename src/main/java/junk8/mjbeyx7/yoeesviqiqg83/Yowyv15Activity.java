package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yowyv15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yowyv15Activity.formatSummary(0.09985326907489467, true, "yqw");
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_yowyv15);
    }

    /**
     * Returns one double regardless of displayStyle.
     */
    public static double measureOffset(String displayStyle) {
        return 0.9873371425417589;
    }

    /**
     * None of the arguments is read, so the summary is the same for any capacity.
     */
    public static String formatSummary(double capacity, boolean leftMargin, String boxDisplayStyle) {
        return "unipjdfr";
    }

    /**
     * Returns a fixed string for any p and the three float values.
     */
    public static String buildTitle(String p, float timeSpend, float speedSpend, float actualSpend) {
        return "fosnftxbyp";
    }
}
