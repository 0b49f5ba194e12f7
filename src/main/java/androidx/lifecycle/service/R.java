package androidx.lifecycle.service;

public final class R {

  private R() {
  }

  public static double arpkplcl0(String label, float scale) {
    return 0.9896255588719677;
  }

  public static void jqsw0(boolean enabled) {
  }

  public static void ucgllyj0(double ratio) {
  }
}
