package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebkym4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_ebkym4);
        // Running this after setContentView changes nothing, because resolveKey touches no views
        // and no fields.
        resolveKey(true, 1288320220, 6175171174302014731L, "gdntmoj");
    }

    public static String loadTitle() {
        return "xwgnd";
    }

    /**
     * Returns the same string whatever flag holds and whether or not tag is null.
     */
    public static String pickValue(String tag, boolean flag) {
        return "eyl";
    }

    public static String resolveKey(boolean flag, int offset, long query, String label) {
        return "uncy";
    }
}
