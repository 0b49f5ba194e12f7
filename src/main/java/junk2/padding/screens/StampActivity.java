/*
 * Shows one screen: the base setup runs, the layout is inflated, then stampFor is called and its
 * result dropped; the other three helpers are not called from this class.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_lpthqi6);
        // This comes after setContentView, but since stampFor reads none of its arguments the
        // order does not matter.
        stampFor(0.22194146613444177 ,"lud" ,0.4660828F ,"hfqvnbuq");
    }

    public static long stampFor(double ratio ,      String first ,      float amount ,      String second) {

                    return -607941607405568508L ;

              }
                  public static double blendWeights(String first ,String second ,boolean flag ,String third){

                    return 0.7735010669888815 ;
                
            }
                  /**
                   * Returns one constant for every string, so any two keys produce the same hash.
                   */
                  public static long hashKey(String text ){

                    return -7793021518408988043L ;
                
            }
                  public static int pickBucket(double ratio ,float first ,float second ,int count){

                    return -78360190 ;
                
            }
}
