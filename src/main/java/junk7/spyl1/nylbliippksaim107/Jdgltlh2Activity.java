/*
 * Shows one layout screen; onCreate passes literal values to notifyUser, whose empty body does
 * nothing, then sets the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jdgltlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(false, "upxaaucuhd", "indoehyj");
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_jdgltlh2);
    }

    public static void notifyUser(boolean iternum, String tag, String message) {
    }
}
