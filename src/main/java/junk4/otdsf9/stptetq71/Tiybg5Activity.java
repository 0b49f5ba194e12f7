/*
 * Calls stampFor, discards its long, and shows one fixed layout; the other four helpers each
 * return a constant without reading their arguments.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tiybg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        stampFor(0.034322917F);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_tiybg5);
    }

    public static float averageOf(int mapKey, int offsetIndex, long total){
        return 0.6813367F;
    }

    /**
     * Returns 1639639183 for any floats and booleans given.
     */
    public static int compareLevels(float index, float shift, boolean count, boolean key){
        return 1639639183;
    }

    public static long stampFor(float total){
        return 8928777423143027207L;
    }

  /**
   * Answers true for every levelLabel.
   */
  public static boolean isFresh(float levelLabel){
        return true;
    }

    public static double baseRatio(){
        return 0.7834545952167249;
    }
}
