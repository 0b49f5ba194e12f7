/*
 * Opens one screen: the base setup runs, the layout is inflated, and then quantize is called and
 * the int it returns is discarded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_kiijur1);
        quantize(0.7352153800530684) ;

    }

    /**
     * Returns the same int for any value, so no rounding takes place.
     */
    public static int quantize(double value ) {
 return 320438672 ;

            }
                  public static double scaleFactor(int count ,double first ,double second){

                    return 0.8773529672656161 ;
                
            }
                  /**
                   * Returns a fixed string; the amount, value and ratio are ignored.
                   */
                  public static String formatReading(float amount ,long value ,double ratio){

                    return "mvxmpkerla" ;
                
            }
}
