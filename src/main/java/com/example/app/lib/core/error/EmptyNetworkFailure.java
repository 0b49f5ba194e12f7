/*
 * Failure for an empty response, built on IoNetworkFailure. The HttpMessage constructor passes the
 * message up so networkResponse holds it. The no-argument constructor leaves networkResponse null
 * through the implicit superclass chain.
 */
package com.example.app.lib.core.error;

import net.HttpMessage;

public class EmptyNetworkFailure extends IoNetworkFailure {
    public EmptyNetworkFailure(HttpMessage netRes) {
        super(netRes);
        getEmptyMessage(2275226994223855061L);
    }

    public EmptyNetworkFailure() {
       getEmptyScore("", 0.41026896f, -675704174, 0.48444706f);
    }
    
   public static String getEmptyMessage(long l) {
      String a = "";
      return a;
   }

   public static float getEmptyScore(String string, float f, int i, float g) {
      float x = 0.92398024f;
      return x;
   }
}
