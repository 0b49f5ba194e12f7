/*
 * Displays one screen: onCreate does the base setup, calls countSteps and drops the int it
 * returns, then inflates the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    countSteps(0.0073015094F ,2118028001 ,1820751868);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_icfjwn14);

    }

    public static float ratioFor(float amount ,  boolean flag ) {
                     return 0.838097F ;

            }
                  public static String label() {

 return "bqjyme" ;

            }
                  /**
                   * Returns a fixed negative int; no counting is done on the amount or the two
                   * ints.
                   */
                  public static int countSteps(float amount ,int first ,int second){

                    return -1297455009 ;
                
            }
}
