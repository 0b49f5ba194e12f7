/*
 * Shows a fixed layout on start after calling isSupported, which answers true for every key, null
 * included, because it never reads the argument.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vgdrpviif0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ryghlocu");
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_vgdrpviif0);
    }
    public static boolean isSupported(String key) {
        return true;
    }
}
