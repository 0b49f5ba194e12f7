/*
 * Shows a fixed layout on creation; the three static helpers ignore their inputs and return
 * constant string or double values.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Arckfkr19Activity extends Activity
{
    public static String describeTag(final boolean flag, final String s, final int n) {
        return "ijjc";
    }
    
    public static double computeWeight(final long n, final int name, final long j, final boolean tag) {
        return 0.17767015229574457;
    }
    
    public static double computeLevel(final boolean b, final float name, final boolean second) {
        return 0.7692210426598767;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_arckfkr19);
        describeTag(false, "bgvmveeagc", -2058419990);
    }
}
