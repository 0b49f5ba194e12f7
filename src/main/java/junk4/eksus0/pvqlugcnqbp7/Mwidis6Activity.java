/*
 * Sets its layout in onCreate without further work; the four static helpers each return a fixed
 * boolean or double whatever arguments they get.
 */
package junk4.eksus0.pvqlugcnqbp7;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mwidis6Activity extends Activity
{
    public static boolean isVisible(float alpha, int index, double ratio, float scale)
    {
        return true;
    }

    /**
     * The label and index are never read, so a null label or negative index is accepted.
     */
    public static double getOpacity(String label, int index)
    {
        return 0.7385071349535156;
    }

    public static boolean isActive()
    {
        return true;
    }

    public static double getSpeed()
    {
        return 0.8962861867290374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_eksus0_pvqlugcnqbp7_activity_mwidis6);
    }
}
