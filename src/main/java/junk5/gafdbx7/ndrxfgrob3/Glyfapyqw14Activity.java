/*
 * Activity that inflates its layout first and then calls applyDetailStyle, which has an empty
 * body.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Glyfapyqw14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_glyfapyqw14);
        // setContentView runs before this call, so the views already exist here, though
        // applyDetailStyle neither reads nor changes them.
        applyDetailStyle(false, 0.4243003F, "vwube", -1120794140);
    }

    public static void applyDetailStyle(boolean muted, float textSize, String textColor, int frequency) {
    }
}
