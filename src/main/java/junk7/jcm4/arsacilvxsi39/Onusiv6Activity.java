/*
 * Creates an Activity screen that inflates its layout, then calls buildPrefix and drops the string
 * it returns. That string is the same whatever argument is passed.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onusiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_onusiv6);
        buildPrefix("pim");
    }

    public static String buildPrefix(String typeArg) {
        return "jqfbaid";
    }

}
