/*
 * Shows one fixed layout. Before inflating it, onCreate calls readLyricOffset, which takes no
 * input and always returns the same float.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hwhpbj0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwhpbj0Activity.readLyricOffset();
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_hwhpbj0);
    }

    public static float readLyricOffset() {
        return 0.6452418f;
    }
}
