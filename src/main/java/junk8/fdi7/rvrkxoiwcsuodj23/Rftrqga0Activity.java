/*
 * An Android screen that calls describeState and throws away its fixed string result before
 * setting its layout. hasPermission is a static check that answers true on every call.
 */
package junk8.fdi7.rvrkxoiwcsuodj23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rftrqga0Activity extends Activity {
    
    public static String describeState(long input, int factor) {
        return "shafg";
    }
    
    /**
     * No permission lookup takes place, and the result is a constant true.
     */
    public static boolean hasPermission() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(6099465806333946187L, 1014754786);
        setContentView(R.layout.junk8_fdi7_rvrkxoiwcsuodj23_activity_rftrqga0);
    }

}
