package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xockp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-2110569477, 0.2561242F, 576271147468770131L);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_xockp1);
    }

    /**
     * id, limit and size are ignored, and the same negative int comes back on every call.
     */
    public static int pickIndex(int id, float limit, long size) {
        return -125528152;
    }
}
