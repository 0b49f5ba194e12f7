/*
 * After setting its layout the activity calls updateWindow, whose body is empty; the other helpers
 * are empty too, except countItems, which returns a constant.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ovwjyiny9Activity extends Activity {

    public static void notifyCount(int i){}

    public static void updateWindow(long l,long l1,boolean z){}

    public static void logMetrics(double d,int i,float f){}

    public static int countItems(int i,float f,int i1,int i2){return -117259940;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_ovwjyiny9);
        // Runs after setContentView, but since the method does nothing the order has no visible
        // effect.
        updateWindow(8124086084708264560L, -3862601752280536909L, true);
    }
}
