/*
 * Shows one layout; before inflating it, onCreate calls buildMessage and drops the result, which
 * is the same string for any text and flag.
 */
package junk8.rpwd0.tplongbas9;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxnevnjo10Activity extends Activity {
    public static String buildMessage(String text, boolean flag) {
        return "hhom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("kyuxu", true);

        setContentView(R.layout.junk8_rpwd0_tplongbas9_activity_mxnevnjo10);
    }
}
