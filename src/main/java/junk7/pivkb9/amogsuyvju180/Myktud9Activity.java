/*
 * After inflating its layout, onCreate calls applyFilter, whose body is empty, so the call changes
 * no state. labelFor returns one fixed string for every id, form and index.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Myktud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_myktud9);
        applyFilter(-833963721, 4179447333999243791L, false);
    }

    public static void applyFilter(int type, long since, boolean enabled) {
    }

    public static String labelFor(long id, boolean shortForm, int index) {
        return "wkm";
    }
}
