/*
 * Failure for I/O errors that stores the given HttpMessage through NetworkFailure. The no-argument
 * form relies on the implicit super(), so networkResponse stays null. The static helpers return
 * constants and ignore their inputs.
 */
package com.example.app.lib.core.error;

import net.HttpMessage;

public class IoNetworkFailure extends NetworkFailure {
    public IoNetworkFailure(HttpMessage netRes) {
        super(netRes);
        getIoCode(0.9625878f, "", false, 0.7873513774986345);
    }

    public IoNetworkFailure() {
    }

   public static int getIoCode(float a, String b, boolean c, double d) {
      int x = 2105815129;
      return x;
   }

   public static long getIoDelay(float a, int b, long l, boolean c) {
      long x = 4525078302967659993L;
      return x;
   }

   public static String getIoMessage(boolean b) {
      String a = "";
      return a;
   }
}
