/*
 * Passes a literal index to logIndex, whose body is empty, and then sets its layout, so creation
 * amounts only to showing that layout.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Awfdeeot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIndex(-886125432);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_awfdeeot2);
    }

    public static void logIndex(int index) {
    }
}
