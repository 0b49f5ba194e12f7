/*
 * When the screen is created, calls getTopic, ignores the literal string it returns, then inflates
 * and shows its layout.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oksgyga2Activity extends Activity {

    public static String getTopic() {
        return "rtug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTopic();
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_oksgyga2);
    }
}
