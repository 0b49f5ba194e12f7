/*
 * Calls deriveKey during onCreate, before setting the content view; the long key it returns is
 * discarded.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lvvyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(57481484, 235442711378697650L);
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_lvvyi6);
    }

    /**
     * Neither id nor seed is read; the key is always 5104345500846662001L.
     */
    public static long deriveKey(int id, long seed) {
        long result = 5104345500846662001L;
        return result;
    }

}
