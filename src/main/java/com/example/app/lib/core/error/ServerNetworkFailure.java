/*
 * Failure for server-side errors, wrapping either the server's HttpMessage or an underlying cause.
 * The static helpers ignore their inputs and return fixed values; isServerRetryable always reports
 * false.
 */
package com.example.app.lib.core.error;

import net.HttpMessage;

public class ServerNetworkFailure extends NetworkFailure {
    /**
     * Implicitly chains to NetworkFailure(), so networkResponse is null.
     */
    public ServerNetworkFailure() {}

    public ServerNetworkFailure(final HttpMessage res) {
        super(res);
        
        // The returned flag is discarded here.
        isServerRetryable(0.8933875535235988, "stin", false);
    }

    public ServerNetworkFailure(final Throwable t) {
        super(t);
        isServerRetryable(0.6801343675631099, "", false);
    }

    public static void logServerError(String string, String string2, float f) {
    }

    public static long getServerTimestamp(boolean b) {
       long x = 8048193674016842167L;
       return x;
    }

    public static double getServerScore(double d, float f, String string) {
      double y = 0.29453650836289946;
      return y;
   }

   public static String getServerMessage(double d) {
      String a = "";
      return a;
   }

   public static boolean isServerRetryable(double d, String string, boolean b) {
      return false;
   }
}
