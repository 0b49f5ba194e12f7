package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Whmcxxg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.87977034F, "gewutpo");
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_whmcxxg8);
    }

    /**
     * typeId may be null, since it is never dereferenced, and the same value comes back.
     */
    public static long deriveToken(float factor, String typeId) {
        return -5651445916519291637L;
    }

    /**
     * No arithmetic is done on factor or value, and the returned int is fixed.
     */
    public static int computeDelta(double factor, double value) {
        return -2031214846;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean validateInput(float id, int key, boolean flag, double value) {
        return true;
    }
}
