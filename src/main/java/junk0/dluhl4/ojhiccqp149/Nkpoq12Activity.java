/*
 * Inflates one layout in onCreate after calling describeMode, which always returns the same
 * literal string and has no side effects.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nkpoq12Activity extends Activity {

    public static String describeMode() {
        return "rrplpqwpgs";
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_nkpoq12);
    }
}
