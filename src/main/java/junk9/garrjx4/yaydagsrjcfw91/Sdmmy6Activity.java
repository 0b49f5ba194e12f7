/*
 * Shows a fixed layout on creation after calling slotCount, which returns the same int whatever
 * flag, index or string it gets, even a null string.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sdmmy6Activity extends Activity {

    public static int slotCount(boolean flag, long index, String size) {
        return 2032640804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sdmmy6Activity.slotCount(false, 4679322066359049552L, "vei");
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_sdmmy6);
    }
}
