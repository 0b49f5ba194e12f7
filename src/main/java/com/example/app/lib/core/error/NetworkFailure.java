/*
 * Base checked exception for network failures. It carries the HTTP response that caused it, when
 * one is supplied, plus an elapsed time that is set after construction. Because the field is
 * final, each constructor assigns networkResponse exactly once, either to the given message or to
 * null. Subclasses choose which constructor to chain to.
 */
package com.example.app.lib.core.error;

import net.HttpMessage;

public class NetworkFailure extends Exception {
    /**
     * Null for every constructor except the HttpMessage one, which stores whatever message it
     * receives.
     */
    public final HttpMessage networkResponse;
    /**
     * Defaults to 0 until setNetworkTimeMs is called, because no constructor sets it.
     */
    private long networkTimeMs;

    public NetworkFailure() {
        getBackoffScale(507772769);
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }


    public NetworkFailure(final HttpMessage resp) {
        getBackoffScale(931031808);
        networkResponse = resp;
    }

    public NetworkFailure(final Throwable t) {
        super(t);
        getRetryWeight(true, -6797335467707632828L);
        networkResponse = null;
    }

    public void setNetworkTimeMs(long tm) {
        this.networkTimeMs = tm;
        getDelayFactor(1482423878, -2009799359146959664L, false);
    }
    
    public NetworkFailure(String detail) {
       super(detail);
       
       getRetryWeight(true, 8345981187781287774L);
       networkResponse = null;
    }
    
    public NetworkFailure(String detail, Throwable exception) {
       super(detail, exception);
       
       getDelayFactor(-1532902843, -3521435826653715506L, true);
       networkResponse = null;
    }

   public static float getBackoffScale(int a) {
      return 0.3631301f;
   }

   public static float getDelayFactor(int a, long b, boolean c) {
      float x = 0.5577111f;
      return x;
   }

   public static float getRetryWeight(boolean b, long l) {
      float x = 0.051100433f;
      return x;
   }
}
