/*
 * On creation, calls checkAccess with fixed arguments and discards its result, which is true for
 * every input, then sets the layout; nothing here depends on that check.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Csrjmvhtu0Activity extends Activity {

    public static boolean checkAccess(boolean strict, float threshold, String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, 0.26085067F, "idjlaw");

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_csrjmvhtu0);
    }
}
