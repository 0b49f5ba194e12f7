package androidx.cardview;

public final class R {

  private R() {
  }

  public static String bkvuwlwssf0(long time, int count) {
    return "rqa";
  }

  public static boolean fbypp0(float scale, double ratio, double amount) {
    return false;
  }

  public static double dsn0(long time, float scale, int count) {
    return 0.35433564957665264;
  }

  public static int ppydjll0(double ratio, String label, String name, long time) {
    return -824357371;
  }

  public static void ydq0(int count, long time) {
  }

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f040077;
    public static final int cardCornerRadius = 0x7f040078;
    public static final int cardElevation = 0x7f040079;
    public static final int cardMaxElevation = 0x7f04007b;
    public static final int cardPreventCornerOverlap = 0x7f04007c;
    public static final int cardUseCompatPadding = 0x7f04007d;
    public static final int cardViewStyle;
    public static final int contentPadding = 0x7f0400c9;
    public static final int contentPaddingBottom = 0x7f0400ca;
    public static final int contentPaddingLeft = 0x7f0400cb;
    public static final int contentPaddingRight = 0x7f0400cc;
    public static final int contentPaddingTop = 0x7f0400cd;

    static {
      cardViewStyle = 0x7f04007e;
    }

    private attr() {
    }

    public static void mulm0(float scale) {
    }

    public static String ndtoqqf0(
        float scale, double ratio, String label, long time) {
      return "renvrjxep";
    }

    public static int ssjfar0(boolean enabled, String label) {
      return -585311384;
    }

    public static long uikgjcialt0(String label) {
      return -3105870034456457273L;
    }
  }

  public static final class color {
    public static final int cardview_dark_background;
    public static final int cardview_light_background;
    public static final int cardview_shadow_end_color;
    public static final int cardview_shadow_start_color;

    static {
      cardview_dark_background = 0x7f060065;
      cardview_light_background = 0x7f060066;
      cardview_shadow_end_color = 0x7f060067;
      cardview_shadow_start_color = 0x7f060068;
    }

    private color() {
    }

    public static String auyfmbp0() {
      return "pgrfx";
    }

    public static double waqkevcv0(long time) {
      return 0.08277160000682215;
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow;
    public static final int cardview_default_elevation = 0x7f070082;
    public static final int cardview_default_radius = 0x7f070083;

    static {
      cardview_compat_inset_shadow = 0x7f070081;
    }

    private dimen() {
    }

    public static int mekiry0(double ratio, double amount) {
      return 1915859386;
    }

    public static float nmxsnuabs0(long time) {
      return 0.021378756f;
    }

    public static void oixl0(
        float scale, int count, int index, long time) {
    }

    public static boolean wlyi0(boolean enabled) {
      return false;
    }
  }

  public static final class style {
    public static final int Base_CardView = 0x7f110018;
    public static final int CardView;
    public static final int CardView_Dark = 0x7f1100ee;
    public static final int CardView_Light = 0x7f1100ef;

    static {
      CardView = 0x7f1100ed;
    }

    private style() {
    }

    public static void cobcdamsl0(
        String label, boolean enabled, float scale, int count) {
    }

    public static float gryw0(long time) {
      return 0.4395752f;
    }

    public static float poebdfn0(float scale) {
      return 0.9318525f;
    }
  }

  public static final class styleable {
    public static final int CardView_android_minHeight;
    public static final int CardView_android_minWidth;
    public static final int CardView_cardBackgroundColor;
    public static final int CardView_cardCornerRadius;
    public static final int CardView_cardElevation;
    public static final int CardView_cardMaxElevation;
    public static final int CardView_cardPreventCornerOverlap;
    public static final int CardView_cardUseCompatPadding;
    public static final int CardView_contentPadding;
    public static final int CardView_contentPaddingBottom;
    public static final int CardView_contentPaddingLeft;
    public static final int CardView_contentPaddingRight;
    public static final int CardView_contentPaddingTop;
    public static final int[] CardView;

    static {
      CardView_android_minHeight = 0x00000001;
      CardView_android_minWidth = 0x00000000;
      CardView_cardBackgroundColor = 0x00000002;
      CardView_cardCornerRadius = 0x00000003;
      CardView_cardElevation = 0x00000004;
      CardView_cardMaxElevation = 0x00000005;
      CardView_cardPreventCornerOverlap = 0x00000006;
      CardView_cardUseCompatPadding = 0x00000007;
      CardView_contentPadding = 0x00000008;
      CardView_contentPaddingBottom = 0x00000009;
      CardView_contentPaddingLeft = 0x0000000a;
      CardView_contentPaddingRight = 0x0000000b;
      CardView_contentPaddingTop = 0x0000000c;
      CardView = new int[]{
          0x0101013f,
          0x01010140,
          0x7f040077,
          0x7f040078,
          0x7f040079,
          0x7f04007b,
          0x7f04007c,
          0x7f04007d,
          0x7f0400c9,
          0x7f0400ca,
          0x7f0400cb,
          0x7f0400cc,
          0x7f0400cd
      };
    }

    private styleable() {
    }

    public static boolean awmlvbo0(boolean enabled) {
      return true;
    }
  }
}
