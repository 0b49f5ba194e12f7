package androidx.lifecycle.process;

public final class R {

  private R() {
  }

  public static void fai0(double ratio, String label, String name) {
  }

  public static String forbwjtdar0() {
    return "cnkigxcr";
  }

  public static double jkdymb0() {
    return 0.27271336682499214;
  }

  public static double rfumb0(int count, boolean enabled, boolean flag) {
    return 0.3442134249616279;
  }
}
