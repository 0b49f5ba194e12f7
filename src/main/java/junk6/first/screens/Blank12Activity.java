/*
 * Inflates a fixed layout in onCreate after calling refresh. refresh has an empty body, so the
 * call changes no state and the layout is the only visible effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank12Activity extends Activity {

    public static double computeScore(double ratio,long value,boolean first,boolean second) {
        return 0.029899331071866042;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_ryqwjw12);
    }
}
