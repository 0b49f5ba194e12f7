package androidx.lifecycle.runtime;

public final class R {

  private R() {
  }

  public static String djsosoujqv0(
      String label, String name, int count, long time) {
    return "yrxq";
  }

  public static long orw0(double ratio, float scale, String label) {
    return -6530399673228237674L;
  }

  public static final class id {
    public static final int view_tree_lifecycle_owner;

    static {
      view_tree_lifecycle_owner = 0x7f09083c;
    }

    private id() {
    }

    public static void cwhdk0(
        float scale, double ratio, long time, int count) {
    }

    public static String hpukvbfuv0(
        long time, long amount, float scale, boolean enabled) {
      return "fqltiab";
    }

    public static float kbpcb0() {
      return 0.4812333f;
    }

    public static double rtf0(long time) {
      return 0.025810695442721854;
    }

    public static void ynqhlvnca0(String label, String name, long time) {
    }
  }
}
