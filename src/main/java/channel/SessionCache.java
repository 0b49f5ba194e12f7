/*
 * Holds four maps of named cases plus an optional Bundle for one session. ActivityCase requests
 * and responses go into requestMap and responseMap. BaseCase objects from addPendingResponse go
 * into pendingRequests, and those from addPendingInfo into pendingResponses. Each add method
 * ignores null and replaces any earlier entry with the same getName(). The getters return the live
 * maps, so changes made by callers show up in the cache.
 */
package channel;

import android.os.Bundle;

import app.cases.ActivityCase;
import app.cases.BaseCase;

import java.util.HashMap;
import java.util.Map;

public class SessionCache
{
    private Map requestMap;
    private Map responseMap;
    private Map pendingRequests;
    private Map pendingResponses;
    /**
     * This stays null until setExtras is called.
     */
    private Bundle extras;

    public SessionCache()
    {
        getSeed(0.22537851F, -1162937171);
        requestMap = new HashMap();
        responseMap = new HashMap();
        pendingRequests = new HashMap();
        pendingResponses = new HashMap();
    }

    public void addRequest(ActivityCase request)
    {
        if (request == null) {
            return;
        }
        requestMap.put(request.getName(), request);
        mark(4886523955400114414L, true);
    }

    public void addPendingResponse(BaseCase task)
    {
        if (task == null)
        {
            getLabel();
            return;
        }
        // The task goes into pendingRequests and is read back through getPendingRequests.
        pendingRequests.put(task.getName(), task);
    }

    public void addResponse(ActivityCase response)
    {
        if (response == null) {
            return;
        }
        mark(-7115350948752686866L, true);
        responseMap.put(response.getName(), response);
    }

    public Map getRequestMap()
    {
        return requestMap;
    }

    public void addPendingInfo(BaseCase info)
    {
        if (info == null)
        {
            getLabel();
            return;
        }
        // The info goes into pendingResponses and is read back through getPendingResponses.
        pendingResponses.put(info.getName(), info);
    }

    public Bundle getExtras()
    {
        return extras;
    }

    public Map getPendingRequests()
    {
        return pendingRequests;
    }

    public Map getResponses()
    {
        return responseMap;
    }

    public Map getPendingResponses()
    {
        return pendingResponses;
    }

    public void setExtras(Bundle extras)
    {
        this.extras = extras;
        mark(1787744871981400196L, true);
    }

    public static String getLabel()
    {
        return "xainqhjd";
    }

    public static boolean checkFlag(String label, int code)
    {
        return false;
    }

    public static long mark(long seed, boolean flag)
    {
        return -445182887153599765L;
    }

    public static boolean isActive(boolean flag, double ratio, long seed)
    {
        return false;
    }

    public static long getSeed(float factor, int code)
    {
        return -7718344884500258554L;
    }
}
