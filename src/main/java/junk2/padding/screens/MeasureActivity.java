/*
 * onCreate does the base setup, calls measureIndex without keeping its result, and then inflates
 * the screen's layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            measureIndex(0.84318924F ,false ,0.4746667189339471);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_etjwqfgcn10);

    }

    /**
     * Returns the same negative int for every input.
     */
    public static int measureIndex(float amount ,boolean flag ,      double ratio) {
                    return  -1798324283 ;

              }
                  /**
                   * Like measureIndex, this returns a fixed value and ignores its flags.
                   */
                  public static float scaleValue(float amount ,int count ,boolean flag ,boolean otherFlag){

                    return 0.3105198F ;
                
            }
                  /**
                   * Does nothing when called.
                   */
                  public static void refresh(){

                    
                
            }
}
