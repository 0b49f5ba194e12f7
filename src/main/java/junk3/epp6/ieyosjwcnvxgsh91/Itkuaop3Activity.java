/*
 * Android screen that calls a static helper returning a fixed float, then sets its layout.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itkuaop3Activity extends Activity {

    
    public static float toScale(long readValue) {return 0.32479626f;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        // The long argument is never read, so any value gives the same result.
        toScale(8083062461002432789L);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_itkuaop3);
    }


}
