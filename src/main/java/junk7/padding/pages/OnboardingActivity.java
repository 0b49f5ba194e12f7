/*
 * Shows one layout, and stepTitle is called first with fixed arguments while its string is not
 * kept. isFirstRun returns true on every call, since it keeps no state between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OnboardingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepTitle(true, "jjxmhsbsk", "sgijurrtfr", -4081102752111384710L);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_ycyiblyfo1);
    }
    
    public static boolean isFirstRun(){
        boolean result = true;
        return result;
    }

    public static String stepTitle(boolean ratio,String ratio2,String flag,long query){
        String result = "khstthtcil";
        return result;
    }
}
