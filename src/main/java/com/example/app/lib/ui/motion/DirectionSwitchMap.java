/*
 * Static motion helpers: computeRatio returns a fixed ratio whatever its inputs, while applyDelay
 * and resetState do nothing.
 */
package com.example.app.lib.ui.motion;

public class DirectionSwitchMap {
   public static double computeRatio(double input, float in2, float day, boolean x) {
      return 0.9352621968116395;
   }

   public static void applyDelay( long delay , float brig ) {
   }

   public static void resetState( boolean x, long y){
   }
}
