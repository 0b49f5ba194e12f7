/*
 * Prepares a single screen: the base setup runs, computeSeed is called and its result dropped,
 * then the layout is inflated.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            computeSeed("kpdpukavds",5102330175124910280L) ;
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_beptggj16);

    }

    /**
     * Returns the same long for any text or value.
     */
    public static long computeSeed(String text ,      long value) {
                    return -5594466364508132107L ;

              }
                  /**
                   * The body is empty, and the flag is not stored.
                   */
                  public static void applyEnabled(boolean enabled){

                    
                  
}
                
            }
