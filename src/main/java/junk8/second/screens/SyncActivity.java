/*
 * Calls lastSyncTime during creation, ignores its value, and then inflates one layout. clearCache
 * has an empty body; the other helpers return constants.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastSyncTime();

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_baajnmufr14);
    }

    /**
     * Returns one fixed int for any text, factor and scale.
     */
    public static int countMatches(String text,float factor,float scale){
        return 267135787;
    }

    /**
     * Empty body, so any text, including null, has no effect.
     */
    public static void clearCache(String text){
    }

    public static long lastSyncTime(){
        return 3759828474471545871L;
    }

}
