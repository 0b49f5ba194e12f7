/*
 * Prepares one screen: the base setup runs, adjustLevel is called, and then the layout is
 * inflated.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // adjustLevel has an empty body, so this call has no effect on the screen.
    adjustLevel(false ,0.14716941F);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_fwfdhkat0);

    }

        public static void adjustLevel(boolean flag ,  float amount) {
                   
            }
                 /**
                  * Returns a fixed value; none of the four parameters are read.
                  */
                 public static long mixTimestamp(long first ,boolean flag ,boolean otherFlag ,long second){

                    return -5303071984360531251L ;
                
            }
}
