/*
 * Calls defaultTitle and then inflates the layout; the returned title is not set on the screen.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Teampwmr7Activity extends Activity {
    /**
     * Gives the same literal on every call and reads no resources.
     */
    public static String defaultTitle() {
        return "vjugnakoja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_fr3_xilyo164_activity_teampwmr7);
    }
}
