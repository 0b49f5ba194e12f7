/*
 * Calls applyLayout with four literal arguments, then inflates one fixed layout. applyLayout has
 * an empty body, so it neither alters the view nor stores those values. The layout comes only from
 * setContentView.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iryysa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-1161482999, 0.50467205f, -409934562, 4732407176646100972L);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_iryysa18);
    }

    public static void applyLayout(int dependency, float secondaryDependency, int tertiaryDependency, long additionalDependency) {
    }

}
