/*
 * Parse-error failure with only the implicit constructor, so networkResponse stays null.
 */
package com.example.app.lib.core.error;

public class ParseNetworkFailure extends NetworkFailure {
   public static int getParseCode(float a){
      return 690772301;
   }

   public static int getParseStatus(int a, long b, float c){
      return 1145156706;
   }
}
