/*
 * Shows a single screen: onCreate calls resolveDelay and then inflates this activity's own layout
 * resource.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aepafrd3Activity extends Activity {
    /**
     * Returns the same float whatever the four arguments are, a null text included.
     */
    public static float scaleFactor(boolean flag,String text,boolean otherFlag,int count) {
        return 0.31736863F;
    }

    /**
     * Ignores delay and returns one fixed negative long.
     */
    public static long resolveDelay(long delay) {
        return -4601423735662792151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveDelay(-6140375675733851868L);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_aepafrd3);
    }
}
