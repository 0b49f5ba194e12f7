/*
 * Calls buildLabel with a flag and some text, ignores the returned string, which depends on
 * neither argument, and then sets the content view.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdxxbfwg10Activity extends Activity {

    public static String buildLabel(boolean flag, String text) {
        return "upbainmp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, "derqgppsf");

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_qdxxbfwg10);
    }
}
