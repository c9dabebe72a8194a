package com.pelrinix.SuperSimpleMetronome;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099693;
    public static int colorPrimaryDark = 2131099694;
    public static int iconBackground = 2131099713;
    public static int splashscreen_background = 2131099743;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230895;
    public static int rn_edit_text_material = 2131230914;
    public static int splashscreen_logo = 2131230915;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131427334;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755037;
    public static int expo_splash_screen_resize_mode = 2131755133;
    public static int expo_splash_screen_status_bar_translucent = 2131755134;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820551;
    public static int ResetEditText = 2131820758;
    public static int Theme_App_SplashScreen = 2131820840;
  }
}
