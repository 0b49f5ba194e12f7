/*
 * Shows one fixed layout on start after calling buildCaption, whose constant string result is
 * discarded; buildCaption ignores textSize, bold, maxLength and spacing alike.
 */
package junk.filler.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.12851709f, true, 819897067, 0.26868123f);

        setContentView(R.layout.junk7_tiyw3_ismumubmrmp119_activity_fvgspmbcb4);
    }

    public static String buildCaption(float textSize, boolean bold, int maxLength, float spacing) { return "bfsiajs"; }
}
