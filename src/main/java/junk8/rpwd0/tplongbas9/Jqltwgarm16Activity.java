/*
 * Inflates one layout in onCreate after calling loadTitle, whose constant string is discarded.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jqltwgarm16Activity extends Activity {
    public static String loadTitle() {
        return "prhqglqkgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_jqltwgarm16);
    }
}
