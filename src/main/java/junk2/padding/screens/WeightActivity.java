/*
 * Opens one screen: onCreate does the base setup, calls weightOf and drops the result, then
 * inflates the layout; the other helpers are not called from this class.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(1084803897 ,  8541977438224411526L) ;
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_khndxxy3);
}

    /**
     * Returns a fixed float for any count and value.
     */
    public static float weightOf(int count ,      long value) {
                    return  0.21484584F ;

              }
                   public static long offsetAmount(long first ,float amount ,double ratio ,long second) {

                    return 4125904289906853716L ;
                
    }
                 public static int countTokens(String text ) {

 return 670936502 ;

            }
                  /**
                   * Reports false for every value, so nothing counts as in range.
                   */
                  public static boolean isWithinRange(double value ){

                    return false ;
                
            }
                  public static float defaultRate(){

                    return 0.8054212F ;
                
            }
}
