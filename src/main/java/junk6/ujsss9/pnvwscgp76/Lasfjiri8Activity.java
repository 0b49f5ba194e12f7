/*
 * Calls captionText, which returns the same literal every time, before inflating this activity's
 * layout.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lasfjiri8Activity extends Activity {

    public static String captionText() {
        return "oyebyqbs";
    }
    @Override
    public void onCreate(Bundle s) {
        // super.onCreate must run before setContentView so the activity is initialised first.
        super.onCreate(s);
        captionText();
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_lasfjiri8);
    }
}
