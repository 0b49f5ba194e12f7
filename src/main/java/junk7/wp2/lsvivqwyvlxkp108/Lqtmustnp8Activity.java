/*
 * Calls provideName and then inflates the layout; provideName takes no input and returns the same
 * short string on every call.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqtmustnp8Activity extends Activity {

    public static String provideName() {
        return "wwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideName();
        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_lqtmustnp8);
    }
}
