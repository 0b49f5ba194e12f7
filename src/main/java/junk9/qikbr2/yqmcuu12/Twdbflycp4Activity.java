/*
 * Calls getTitleText, then inflates one fixed layout. getTitleText always returns the same string
 * literal, and onCreate discards that string.
 */
package junk9.qikbr2.yqmcuu12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Twdbflycp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk9_qikbr2_yqmcuu12_activity_twdbflycp4);
    }

    public static String getTitleText() {
        String title = "ustcalfcy";
        return title;
    }

}
