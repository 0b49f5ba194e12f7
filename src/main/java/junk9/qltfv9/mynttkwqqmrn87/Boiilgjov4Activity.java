/*
 * Inflates one fixed layout on creation and calls nothing else. isMatch returns true for any pair
 * of ints and any string, including null. getPrefix returns one fixed literal regardless of its
 * input.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Boiilgjov4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_boiilgjov4);
    }

    public static boolean isMatch(int dependency, int secondaryDependency, String additionalDependency) {
        boolean flag = true;
        return flag;
    }

    public static String getPrefix(String input) {
        String value = "vgcgsy";
        return value;
    }

}
