/*
 * On creation calls a static match check, which returns false for any timeout, limit or name, and
 * then inflates the activity's layout.
 */
package junk7.kkulu3.ehbtopgfdhpme72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqatuiv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-789400645677148296L, 0.5210830470677728, "tphcu");
        setContentView(R.layout.junk7_kkulu3_ehbtopgfdhpme72_activity_vqatuiv3);
    }

    public static boolean isMatch(long timeout, double limit, String name) {
        return false;
    }

}
