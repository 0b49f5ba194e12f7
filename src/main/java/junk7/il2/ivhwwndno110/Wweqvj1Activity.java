/*
 * Inflates the layout, then calls titleFor and discards the string it returns. titleFor returns
 * the same value for any id, and nothing here uses that value.
 */
package junk7.il2.ivhwwndno110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wweqvj1Activity extends Activity {

    public static String titleFor(int id) {
        return "htw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_il2_ivhwwndno110_activity_wweqvj1);

        titleFor(2105265943);
    }
}
