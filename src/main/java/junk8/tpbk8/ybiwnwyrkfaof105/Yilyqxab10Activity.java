/*
 * Sets one layout when the activity is created, then calls getScaleFactor. All four static helpers
 * ignore their arguments and each returns a fixed constant, so the call has no effect on what is
 * shown.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yilyqxab10Activity extends Activity {
    /**
     * Returns the same long for any noun, null included.
     */
    public static long getIdValue(String noun){
        return -7390565910379010077L;
    }
    public static boolean isEnabled(long sql, double dao){
        return false;
    }
    public static float getScaleFactor(){
        return 0.08345264F;
    }
    public static double getRatio(int value, boolean first, boolean second){
        return 0.9646644521858948;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_yilyqxab10);
        getScaleFactor();
    }
}
