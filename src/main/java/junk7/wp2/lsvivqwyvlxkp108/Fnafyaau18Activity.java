/*
 * Inflates its layout and then calls formatCaption, which returns the same short string whatever
 * timestamp, index or text it gets, so the shown screen is the layout alone.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnafyaau18Activity extends Activity {

    public static String formatCaption(long timestamp, int index, String text) {
        return "wacd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_fnafyaau18);
        formatCaption(5190681046165712722L, -130198151, "qctk");
    }
}
