/*
 * Activity that inflates its layout before calling scaleRange, whose result is dropped; the five
 * static helpers each return a fixed number and none reads its parameters or any shared state.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erobpt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_erobpt0);
        scaleRange((-772087401), (0.7207142094417467));
    }
    public static double sampleBias(boolean title) {
        return (0.1333112665149594);
    }
    public static double scaleRange(int bias, double level) {
        return (0.5160690440757505);
    }
    public static double readNoise() {
        return (0.12050127805199484);
    }
    /**
     * Returns the same float for any flag, score and weight.
     */
    public static float tuneGain(int flag, double score, double weight) {
        return (0.14357597F);
    }
    public static int readBase() {
        return 716069760;
    }
}
