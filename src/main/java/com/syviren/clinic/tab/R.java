package com.syviren.clinic.tab;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int colorPrimaryDark = 2131099699;

    public static int iconBackground = 2131099771;

    public static int notification_icon_color = 2131100428;

    public static int splashscreen_background = 2131100444;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230971;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231119;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231120;

    public static int notification_icon = 2131231128;

    public static int rn_edit_text_material = 2131231139;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int assets_horn = 2131886080;

    public static int horn30 = 2131886082;

    public static int keep = 2131886083;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_splash_screen_resize_mode = 2131951790;

    public static int expo_splash_screen_status_bar_translucent = 2131951791;

    public static int gcm_defaultSenderId = 2131951803;

    public static int google_api_key = 2131951807;

    public static int google_app_id = 2131951808;

    public static int google_crash_reporting_api_key = 2131951809;

    public static int google_storage_bucket = 2131951810;

    public static int project_id = 2131951941;

    public static int react_native_dev_server_ip = 2131951943;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017727;
  }
}
