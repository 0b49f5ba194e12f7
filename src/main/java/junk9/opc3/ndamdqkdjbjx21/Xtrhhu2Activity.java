/*
 * Displays one layout after summing weights; sumWeights, resetBuffer and formatTag read none of
 * their parameters.
 */
package junk9.opc3.ndamdqkdjbjx21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtrhhu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(675375255, 0.8631621752093372);
        setContentView(R.layout.junk9_opc3_ndamdqkdjbjx21_activity_xtrhhu2);
    }
    /**
     * The large count passed from onCreate cannot overflow here because no arithmetic is done; a
     * fixed negative int comes back.
     */
    public static int sumWeights(int count, double weight) {
        return -457624064;
    }
    public static void resetBuffer(long start, long end, int size) {
    }
    public static String formatTag(int index, String text, float scale) {
        return "efha";
    }
}
