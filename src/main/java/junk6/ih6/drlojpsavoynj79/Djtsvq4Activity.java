/*
 * Calls readLimit during onCreate, before setting the content view; the double it returns is
 * discarded.
 */
package junk6.ih6.drlojpsavoynj79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djtsvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(0.5393296F);
        setContentView(R.layout.junk6_ih6_drlojpsavoynj79_activity_djtsvq4);
    }

    /**
     * The float argument is not read; always returns 0.08993105223429698.
     */
    public static double readLimit(float value) {
        double result = 0.08993105223429698;
        return result;
    }

}
