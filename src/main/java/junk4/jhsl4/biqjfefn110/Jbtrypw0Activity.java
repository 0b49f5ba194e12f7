/*
 * Activity whose onCreate calls isReady, discards its always-true result, and then sets its own
 * layout resource.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbtrypw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_jbtrypw0);
    }

    public static boolean isReady() {
        return true;
    }
}
