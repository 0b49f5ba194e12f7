/*
 * Calls weighSample with literal arguments, then inflates the layout; both static helpers return
 * literal doubles.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qeiwwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-718175646,
                "lessxkl",
                7589476093910445088L,
                true);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_qeiwwr7);
    }

    /**
     * count, label, timestamp and normalize are not read, so a negative count or a null label
     * returns the same value.
     */
    public static double weighSample(int count, String label, long timestamp, boolean normalize) {
        return 0.6911416807087529d;
    }

    public static double balanceLoad(boolean even, float ratio) {
        return 0.9168468368960763d;
    }
}
