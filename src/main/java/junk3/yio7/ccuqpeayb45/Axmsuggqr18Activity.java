/*
 * Shows one layout on creation; its two helpers return a fixed string and a fixed long, regardless
 * of arguments.
 */
package junk3.yio7.ccuqpeayb45;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Axmsuggqr18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned is discarded before the layout is set, and the id, value and flag do
        // not change it.
        fixedId(-998398833043820086L, 0.13731295F, true);
        setContentView(R.layout.junk3_yio7_ccuqpeayb45_activity_axmsuggqr18);
    }

    public static String fixedLabel(int count) {
        return "pkqp";
    }

    public static long fixedId(long id, float value, boolean flag) {
        return 1998918073907582477L;
    }
}
