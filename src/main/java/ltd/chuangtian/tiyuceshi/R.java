package ltd.chuangtian.tiyuceshi;

public final class R {
  public static final class style {
    public static final int custom_Style = 0x7f060000;
  }
  public static final class string {
    public static final int fatal_error_msg = 0x7f050000;
    public static final int ministro_needed_msg = 0x7f050001;
    public static final int ministro_not_found_msg = 0x7f050002;
    public static final int unsupported_android_version = 0x7f050003;
  }
  public static final class layout {
    public static final int splash = 0x7f040000;
  }
  public static final class drawable {
    public static final int icon = 0x7f030000;
    public static final int m_splash = 0x7f030001;
    public static final int start = 0x7f030002;
  }
  public static final class color {
    public static final int black = 0x7f020000;
    public static final int colorStart = 0x7f020001;
    public static final int purple_200 = 0x7f020002;
    public static final int purple_500 = 0x7f020003;
    public static final int purple_700 = 0x7f020004;
    public static final int teal_200 = 0x7f020005;
    public static final int teal_700 = 0x7f020006;
    public static final int white = 0x7f020007;
  }
  public static final class array {
    public static final int bundled_libs = 0x7f010000;
    public static final int load_local_libs = 0x7f010001;
    public static final int qt_libs = 0x7f010002;
    public static final int qt_sources = 0x7f010003;
  }
}
