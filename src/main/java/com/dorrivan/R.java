package com.dorrivan;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 2131165311;

    public static int src_components_greenborderstudio_greenborderstudio = 2131165312;

    public static int src_components_home_ausbackground = 2131165313;

    public static int src_components_home_background = 2131165314;

    public static int src_components_home_balls = 2131165315;

    public static int src_components_home_btn2 = 2131165316;

    public static int src_components_home_icons_australiaicon = 2131165317;

    public static int src_components_home_icons_euromilionsicon = 2131165318;

    public static int src_components_home_icons_newzealandicon = 2131165319;

    public static int src_components_home_icons_saicon = 2131165320;

    public static int src_components_home_icons_usaicon = 2131165321;

    public static int src_components_home_loading = 2131165322;

    public static int src_components_home_lucky = 2131165323;

    public static int src_components_home_numsbackbtn = 2131165324;

    public static int src_components_home_powerloading = 2131165325;

    public static int src_components_home_redball = 2131165326;

    public static int src_components_home_selectgold = 2131165327;

    public static int src_components_home_whiteball = 2131165328;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296261;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131558429;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131623943;
  }
}
