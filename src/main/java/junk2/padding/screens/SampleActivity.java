/*
 * onCreate does the base setup, calls logSample, then inflates the layout for this screen.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // logSample has an empty body, so nothing is logged or stored by this call.
    logSample(0.013876319F ,true ,0.7790270150864554);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_oyuaukujb5);

    }

    /**
     * Returns a fixed double regardless of its arguments.
     */
    public static double measureDensity(int first ,boolean flag ,int second ,double ratio) {
 return 0.2512348198729394 ;

            }
                   public static long maxDuration() {

 return 964248166078923674L ;

              }
                  public static void logSample(float amount ,boolean flag ,double ratio){}
                  public static void recordEvent(long value ,int count ,double ratio){}
}
