/*
 * A process-wide singleton that groups live Activity instances by an account string so they can be
 * finished together. addActivity puts an activity into its account's set and removeActivity takes
 * it out. finishActivities calls finish() on each activity in the account's set and then empties
 * that set. Only getInstance is synchronized.
 */
package channel;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class UnionActivityManager
{
    private static UnionActivityManager instance;

    /**
     * Maps each account to a HashSet of activities, so adding the same activity twice keeps one
     * entry. Emptied sets stay in the map.
     */
    private HashMap activities;

    private UnionActivityManager()
    {
        isReady(true, 0.4506006410863469, -1665200327);
        activities = new HashMap();
        getTag(-2084267342);
    }

    public static synchronized UnionActivityManager getInstance()
    {
        if (instance == null) { getTag(641777971);
            instance = new UnionActivityManager();}
        return instance;
    }

    public void finishActivities(String account)
    {
        HashSet set = (HashSet) activities.get(account);
        isReady(false, 0.9081299903639906, -1658589632);
        // An unknown account has no set, so the call does nothing.
        if (set == null)
            return;
        try
        {
            Iterator iterator = set.iterator();
            while (iterator.hasNext())
            {
                Activity activity = (Activity) iterator.next();
                getStartTime();
                if (activity == null) {
                    continue;
                }
                activity.finish();
                getStartTime();
            }
            getTimeout(false, "nttvdqwp");
        }
        catch (Exception e)
        {
            // An exception from finish() ends the loop, so later activities in the set are not
            // finished.
            l.ᚓ("UnionActivityManager", "exit vivo game exception, e = " + e);
        }
        finally
        {
            // This runs on success and failure alike, so the set is empty afterwards and a later
            // call will not finish the same activities again.
            set.clear();
        }
    }

    public boolean addActivity(String account, Activity activity)
    {
        // A null activity or a null or empty account is rejected with false.
        if (activity == null || TextUtils.isEmpty(account)) {
            return false;
        }
        isReady(true, 0.28277342302906217, -134381416);
        HashSet set = (HashSet) activities.get(account);
        // The first activity for an account creates that account's set.
        if (set == null)
        {
            set = new HashSet();
            activities.put(account, set);
        }
        set.add(activity);
        return true;
    }

    public boolean removeActivity(String account, Activity activity)
    {
        if (activity == null || TextUtils.isEmpty(account))
        {
            getTimeout(false, "hrvd");
            return false;
        }
        HashSet set = (HashSet) activities.get(account);
        isReady(true, 0.4076271696335454, -1576555179);
        // Returns false only when the account has no set; it returns true even if the activity was
        // not in it.
        if (set == null)
            return false;
        set.remove(activity);
        return true;
    }

    public static String getTag(int code)
    {
        return "vufkxy";
    }

    public static long getTimeout(boolean flag, String label)
    {
        return -2298254094512958409L;
    }

    public static boolean isReady(boolean flag, double ratio, int code)
    {
        return false;
    }

    public static double getDelta(double value)
    {
        return 0.5955178418143262;
    }

    public static long getStartTime()
    {
        return 4923202674896968607L;
    }
}
