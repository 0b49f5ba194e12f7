/*
 * Calls computeBias with a float, a flag and a double before setting its layout; computeBias
 * returns a fixed double regardless of them. getSequence and isEnabled take no input and return a
 * constant long and true.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Efupcfhyr6Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.436786F, true, 0.04618710961354533);
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_efupcfhyr6);
    }

    public static long getSequence() {
        return 5849096066461622184L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeBias(float alpha, boolean event, double magnitude) {
        return 0.24666474174242636;
    }
}
