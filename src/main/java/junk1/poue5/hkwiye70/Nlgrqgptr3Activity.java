/*
 * Activity that shows one layout after calling parseLabel and ignoring its result; parseLabel
 * returns one constant for any key, null included.
 */
package junk1.poue5.hkwiye70;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nlgrqgptr3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseLabel("nqdjejnnb");
        
        setContentView(R.layout.junk1_poue5_hkwiye70_activity_nlgrqgptr3);
    }
    public static float parseLabel(final String key) {
        return 0.2383039f;
    }
    
}
