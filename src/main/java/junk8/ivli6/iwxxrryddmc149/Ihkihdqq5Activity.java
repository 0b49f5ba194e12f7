/*
 * An Android screen that shows its layout and then calls queryStamp, ignoring the constant long it
 * returns.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ihkihdqq5Activity extends Activity {
    
    /**
     * Returns one fixed value for every ratio, negative ones included.
     */
    public static long queryStamp(int ratio) {
        return 1092426714113247730L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_ihkihdqq5);
        queryStamp(-1932670335);
    }

}
