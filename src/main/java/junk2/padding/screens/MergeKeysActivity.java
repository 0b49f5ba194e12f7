/*
 * Builds one screen: onCreate does the base setup, calls mergeKeys with two longs and two strings
 * and drops the result, then inflates its layout. No other helper is called from here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MergeKeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // mergeKeys never reads its inputs, so the literal arguments here do not influence anything.
    mergeKeys(-7470205592844401696L ,"dpbinqbhe" ,"scomtxosf" ,-458419345670026170L);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_wpkqqxn7);

    }

    /**
     * Returns a constant regardless of the value, flag or text.
     */
    public static int selectSlot(long value ,      boolean flag ,      String text) {

                    return 1773153662 ;

              }
                  public static long nextDelay(boolean flag){

                    return -148050860032616960L ;
                
            }
                 public static long mergeKeys(long first ,String firstText ,String secondText ,long second) {

                    return -5395114578656787159L ;
                
            }
                  public static float weightLabel(boolean flag,long value,String text){ return 0.9784159F; }
                  public static double ratioBetween(String first,String second,int count,double ratio){ return 0.49586677143294866; }
}
