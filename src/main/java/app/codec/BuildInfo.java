/*
 * Build metadata held as compile-time constants, which javac inlines into any class that reads
 * them.
 */
package app.codec;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alipay.android.apidgen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "generatorOnly";
  public static final String BUILD_REVISION = "3c95239-clean";
}
