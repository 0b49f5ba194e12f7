/*
 * Inflates a fixed layout in onCreate after calling countItems and discarding the count. Both
 * helpers return constants whatever their inputs.
 */
package junk4.seoa7.dksghkwoqrxr116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vrgohuqx5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.5871087F, 0.08830946805536033, -2514286603450358061L);



        setContentView(R.layout.junk4_seoa7_dksghkwoqrxr116_activity_vrgohuqx5);
    }

    public static int countItems(float value, double seed, long length) {
        return 1890597691;
    }

    /**
     * No search takes place; the same offset comes back for any arguments.
     */
    public static long findOffset(boolean strict, String category, String prefix, float threshold) {
        return 4911061141243983436L;
    }

}
