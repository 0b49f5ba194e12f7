/*
 * Reports on the device's active network through ConnectivityManager and finds a local address
 * through NetworkInterface. getNetworkType and getNetworkName both treat a missing active network,
 * or one not in CONNECTED state, as no network. isNetworkAvailable relies on the -1 sentinel from
 * getNetworkType.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {
    public static boolean isNetworkAvailable(Context context) {
        // Any connected network type counts, since only -1 marks absence.
        return getNetworkType(context) != -1;
    }

    public static NetworkInfo getActiveNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The result is null when no
        // network is active.
        return ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
    }

    /**
     * Returns the ConnectivityManager type of the active network, or -1 if none is active or its
     * state is not CONNECTED; a CONNECTING network also gives -1.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo activeNetworkInfo = getActiveNetworkInfo(context);
        if (activeNetworkInfo == null) {
            return -1;
        }
        NetworkInfo.State state = activeNetworkInfo.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return -1;
        }
        return activeNetworkInfo.getType();
    }

    public static String getNetworkName(Context context) {
        NetworkInfo activeNetworkInfo = getActiveNetworkInfo(context);
        if (activeNetworkInfo == null) {
            return null;
        }
        NetworkInfo.State state = activeNetworkInfo.getState();
        if (state != NetworkInfo.State.CONNECTED) {
            return null;
        }
        int type = activeNetworkInfo.getType();
        // Type 1 is ConnectivityManager.TYPE_WIFI and 0 is TYPE_MOBILE. For mobile, the extra info
        // and the subtype name are joined with "_", such as "x_LTE"; a null extra info yields
        // "null_LTE".
        if (type == 1) {
            return activeNetworkInfo.getTypeName();
        }
        if (type == 0) {
            return activeNetworkInfo.getExtraInfo() + "_" + activeNetworkInfo.getSubtypeName();
        }
        // Other connected types, such as ethernet, give null.
        return null;
    }

    /**
     * Returns the host address of the first non-loopback address in enumeration order, IPv4 or
     * IPv6. Returns null when there is none or on any exception.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress nextElement = inetAddresses.nextElement();
                    if (!nextElement.isLoopbackAddress()) {
                        return nextElement.getHostAddress().toString();
                    }
                }
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
