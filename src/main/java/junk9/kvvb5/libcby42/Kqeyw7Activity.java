/*
 * Activity that inflates its layout and then calls runSetup, whose body is empty. buildHeader
 * returns a fixed string and does not read its title or subtitle, so nulls pass through without
 * error.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kqeyw7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk9_kvvb5_libcby42_activity_kqeyw7);
        runSetup();
    }

    public static void runSetup() {
    }

    public static String buildHeader(float factor, int count, String title, String subtitle) {
        return "bmahxa";
    }
}
