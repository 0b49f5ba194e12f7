/*
 * An Android screen that calls isAccepted and ignores its answer before showing its layout.
 * hashFlags and baseStamp return fixed longs.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wcglqrc11Activity extends Activity {
    
    /**
     * No hash is computed, because the input string, null or not, is never read and the result is
     * one constant.
     */
    public static long hashFlags(boolean offset, String input, boolean cache) {
        return -1929392488681454691L;
    }
    
    public static long baseStamp() {
        return 6403320805082690638L;
    }
    
    /**
     * Accepts every set of arguments.
     */
    public static boolean isAccepted(int count, String ratio, double input, long factor) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-119038027, "rry", 0.06146722562550988d, -6979669630271698006L);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_wcglqrc11);
    }

}
