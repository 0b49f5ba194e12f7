/*
 * Shows one fixed layout when the activity is created; a static helper returns a constant label
 * and is called once during onCreate.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asacxnmp14Activity extends Activity {
    public static String getLabel(int seed, boolean useCache) {
        return "gjajwbxchx";
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_asacxnmp14);
        getLabel(-1019424464, false);
    }
}
