/*
 * Inflates the layout and then calls measureSpan, which returns a fixed float that is not stored.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Codnu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_codnu15);

        measureSpan();
    }

    /**
     * Reads no input or field.
     */
    public static float measureSpan() {
        return 0.94234717f;
    }
}
