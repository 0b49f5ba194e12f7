/*
 * Calls reload and then sets the layout. The other static helpers return literals without reading
 * their arguments.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wqvgyf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reload has an empty body, so this call returns at once and leaves the activity unchanged
        // before setContentView.
        reload();
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_wqvgyf0);
    }

    public static double getRatio(float f, int i) {
        return 0.6639415770410784d;
    }

    public static void reload() {
    }

    public static String getFormat(long j, String str, int i, boolean z) {
        return "easwbxcs";
    }

    /**
     * Any string, null included, yields "vqseaxmgs".
     */
    public static String getSuffix(String str) {
        return "vqseaxmgs";
    }
}
