/*
 * Sets one layout in onCreate after a call to computeWidth; all five static helpers return fixed
 * values that never depend on their arguments, and none of them touch fields or the activity.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jpbvsff0Activity extends Activity
{
    public static int computeWidth(float scale, String label, int base)
    {
        return 1899311063;
    }

    /**
     * Neither label nor stamp is read, so null or extreme inputs give the same result.
     */
    public static float scaleValue(String label, long stamp, float scale, boolean enabled)
    {
        return 0.3429573807704543f;
    }

    public static int getLimit()
    {
        return 834221815;
    }

    public static int mixValues(long stamp, int count)
    {
        return 1466652093;
    }

    public static String getLabel()
    {
        return "vwvyjasbqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWidth(0.7843277f, "pba", -1239093961);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_jpbvsff0);
    }
}
