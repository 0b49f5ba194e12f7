/*
 * Sets a single layout on creation after calling isValid, which returns true for every input,
 * including a null delimiter, since its parameters are never read.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Liudvhs3Activity extends Activity {
    public static boolean isValid(double scale, float minLength, String delimiter, boolean strict) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isValid(0.8672360195566479, 0.4503861F, "qnrsdvqq", true);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_liudvhs3);
    }
}
