/*
 * Failure type for authentication errors, built on the timeout failure chain; both constructors
 * finish by calling markAuthFailure. The value-returning static helpers each return a fixed value
 * and ignore their arguments.
 */
package com.example.app.lib.core.error;

public class AuthNetworkFailure extends TimeoutNetworkFailure {
    public AuthNetworkFailure() {
        markAuthFailure();
    }

    public AuthNetworkFailure(final Throwable t) {
        super(t);
        markAuthFailure();
    }

   public static String getAuthMessage(long l) {
      String auth = "niai";
      return auth;
   }

   public static void logAuthAttempt(long l) {
   }

   public static float getAuthScore(int a, long b, String c, float d) {
      float x = 0.18472749f;
      return x;
   }

   public static boolean isAuthRetryable(long l, String string, int a) {
      return true;
   }

   public static boolean markAuthFailure() {
      return false;
   }
}
