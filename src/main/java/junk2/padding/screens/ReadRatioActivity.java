/*
 * Shows a single screen: the base setup runs, readRatio is called with a long and its result
 * dropped, then the layout is inflated; the other helpers are not called here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(-2701972585667529364L) ;
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_taapb9);

    }

    /**
     * Reports true for every value passed in.
     */
    public static boolean isExpired(long value ) {

return true ;
            }
                  public static int pickIndex(float amount,double ratio){ return -1298980134; }
                 public static double readRatio(long value ) {

 return 0.942362159120955 ;

            }
        public static long accumulateTotal(boolean flag ,float amount ,long value ,int count) {

                    return 912677085903739647L ;

              }
                  /**
                   * The body is empty, so calling it has no effect.
                   */
                  public static void notifyChange(int count ,      String text){}
}
