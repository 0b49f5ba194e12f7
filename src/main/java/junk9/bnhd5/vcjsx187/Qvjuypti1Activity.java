/*
 * An activity that only runs the base setup and inflates its layout. Its buildPrefix helper
 * returns one fixed string whatever name or flag it gets.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvjuypti1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_qvjuypti1);
    }
    public static String buildPrefix(String name, boolean enabled) {
        return "aseipqokje";
    }
}
