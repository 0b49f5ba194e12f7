/*
 * Sets up one screen. onCreate runs the base setup, calls a static check and drops its result,
 * then inflates this screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // isAccepted touches no state, so calling it before the layout is set changes nothing on
    // screen.
    isAccepted(-1623075454 ,-1466931251 ,0.39159471647099364 ,0.7785118989837859);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_kuvvfhkgi15);

    }

    public static boolean isAccepted(int first ,      int second ,      double firstRatio ,      double secondRatio) {

return true ;
            }
                  /**
                   * Returns the same constant whatever the inputs are.
                   */
                  public static double combineScores(float first ,double ratio ,float second ,int count){

                    return 0.5366508860588145 ;
                
            }
}
