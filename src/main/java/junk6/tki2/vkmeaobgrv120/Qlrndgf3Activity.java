/*
 * Passes a literal message to logMessage, whose body does nothing, and then sets this activity's
 * layout.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qlrndgf3Activity extends Activity {

    public static void logMessage(String message) {
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        logMessage("tdsvfsbyp");
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_qlrndgf3);
    }
}
