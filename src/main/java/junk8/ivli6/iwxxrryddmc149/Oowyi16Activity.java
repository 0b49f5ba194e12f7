/*
 * An Android screen that calls titleText, drops the fixed string, and then sets its layout. The
 * returned string is not passed to any view here.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oowyi16Activity extends Activity {
    
    /**
     * Returns the same literal on every call.
     */
    public static String titleText() {
        return "wamb";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_oowyi16);
    }

}
