/*
 * Sets one layout in onCreate without calling any helper. The helpers return literals: isReachable
 * is always false, retryCount is the same negative int for any id, and responseTime does not vary
 * with key.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ContactActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_qmllicki6);

    }
    
    public static double responseTime(boolean key){
        double result = 0.8075018144816052;
        return result;
    }

    public static boolean isReachable(){
        boolean result = false;
        return result;
    }

    public static int retryCount(int id){
        int result = -1309704531;
        return result;
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void sendMessage(long token,String flag,int range,int text){        
    }

    /**
     * Returns one string regardless of its four numeric parameters.
     */
    public static String contactHint(int mode,float ratio,int ratio2,int enabled){
        String result = "kocfo";
        return result;
    }
}
