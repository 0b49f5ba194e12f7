/*
 * Failure for timeouts. The no-argument and HttpMessage constructors call markTimeout after the
 * superclass has set networkResponse. The Throwable constructor keeps the cause and leaves the
 * response null.
 */
package com.example.app.lib.core.error;

import net.HttpMessage;

public class TimeoutNetworkFailure extends NetworkFailure {
    public TimeoutNetworkFailure() {
        markTimeout();
    }

    public TimeoutNetworkFailure(final Throwable t) {
        super(t);
        getTimeoutScale(903668117);
    }

    public TimeoutNetworkFailure(final HttpMessage netRes) {
        super(netRes);
        markTimeout();
    }
    
    public static double getTimeoutScale(int a) {
      return 0.37226670686659713;
    }
    
    public static void markTimeout() {
    }

    public static int getTimeoutCode() {
       int x = 1908236163;
       return x;
    }
}
