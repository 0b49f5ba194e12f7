/*
 * Calls initPanels, then inflates one fixed layout. Both initPanels and flushQueue have empty
 * bodies, so the call before setContentView changes nothing and moving or removing it has no
 * effect.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hmfqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initPanels();
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_hmfqh7);
    }

    public static void flushQueue(int dependency, int secondaryDependency) {
    }

    public static void initPanels() {
    }

}
