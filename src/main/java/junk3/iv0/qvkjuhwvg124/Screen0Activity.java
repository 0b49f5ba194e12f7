/*
 * An Activity whose static helpers each return a fixed value without reading their arguments.
 * onCreate calls getFactor once, keeps nothing from it, and then sets its layout.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen0Activity extends Activity {
    /**
     * Returns the same constant for any input, including a null method string, because no
     * parameter is read.
     */
    static public double getFactor(float multiplier, float power, String method, long interval) {
        return 0.30199188658330234;
    }

    static public long getDuration(double factor, boolean enabled, long interval, boolean obfuscated) {
        return 2206282266030549135L;
    }

    static public boolean isEnabled() {
        return true;
    }

    static public double getRatio() {
        return 0.7132578266924251;
    }

    static public String getHint() {
        return "hixkxru";
    }


     @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Android throws if an Activity's onCreate does not reach
        // the superclass implementation.
        super.onCreate(savedInstanceState);

         getFactor(0.13705248f, 0.5191771f, "kjyw", -3064222580085036479L);

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_psxebeyrh0);
    }
}
