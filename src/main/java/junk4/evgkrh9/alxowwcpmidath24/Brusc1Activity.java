/*
 * Calls showNotice and then sets its layout in onCreate; showNotice and dismiss have empty bodies
 * and getDuration returns a constant.
 */
package junk4.evgkrh9.alxowwcpmidath24;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Brusc1Activity extends Activity
{
    /**
     * Shows nothing; all three arguments, including a null label, are ignored.
     */
    public static void showNotice(int count, boolean flag, String label)
    {
    }

    public static void dismiss()
    {
    }

    public static double getDuration()
    {
        return 0.274462337856872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showNotice(672911200, true, "jyi");

        setContentView(R.layout.junk4_evgkrh9_alxowwcpmidath24_activity_brusc1);
    }
}
