/*
 * Displays one fixed layout after calling checkToken, which returns false for every input. The
 * result is not kept, so creation never branches on it.
 */
package junk1.mq9.tnklhljpixbs51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbthheljg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbthheljg0Activity.checkToken(1586784933, "rmbocen", -3193213344323355798L);
        setContentView(R.layout.junk1_mq9_tnklhljpixbs51_activity_jbthheljg0);

    }

    public static boolean checkToken(int threshold, String tag, long id) {
        return false;
    }
}
