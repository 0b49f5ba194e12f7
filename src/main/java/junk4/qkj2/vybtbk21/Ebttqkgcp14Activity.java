/*
 * Inflates its own layout resource, then calls a static getter and drops the float it returns.
 * That getter reads nothing and changes nothing.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebttqkgcp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_ebttqkgcp14);
		    getPadding();
    }

public static float getPadding() {
		float category = 0.058491528F;
		return category;
	}
}
