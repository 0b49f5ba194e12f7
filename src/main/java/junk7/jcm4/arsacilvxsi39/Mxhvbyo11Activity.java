/*
 * Creates an Activity screen that inflates its layout and calls none of its own helpers. The five
 * static helpers each return a constant and ignore their parameters. Any caller therefore gets the
 * same result for every input, including null Strings.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxhvbyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_mxhvbyo11);
    }

    public static String buildSignature(int gammaArg, long seedArg, double timeoutArg, long totalArg) {
        return "txgjcdybyn";
    }

    public static int getLimit() {
        return -714037945;
    }

    /**
     * The result is not computed from thresholdArg, flagArg, nameArg or statusArg; equal and
     * differing inputs both yield this value.
     */
    public static long computeHash(long thresholdArg, String flagArg, String nameArg, double statusArg) {
        return -4052273374075720802L;
    }

    public static float normalize(float typeArg) {
        return 0.95369244f;
    }

    public static String buildLabelText(long captionArg, double indexArg, float thresholdArg) {
        return "pmrcycv";
    }

}
