package com.pelsalio;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300c0;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c1;

    public static int expo_system_ui_user_interface_style = 0x7f1300c2;

    public static int react_native_dev_server_ip = 0x7f130156;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140245;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060085;

    public static int splashscreen_background = 0x7f060329;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_back = 0x7f080078;

    public static int assets_icons_bell = 0x7f080079;

    public static int assets_icons_caretleft = 0x7f08007a;

    public static int assets_icons_caretright = 0x7f08007b;

    public static int assets_icons_check = 0x7f08007c;

    public static int assets_icons_clap = 0x7f08007d;

    public static int assets_icons_community = 0x7f08007e;

    public static int assets_icons_components = 0x7f08007f;

    public static int assets_icons_debug = 0x7f080080;

    public static int assets_icons_github = 0x7f080081;

    public static int assets_icons_heart = 0x7f080082;

    public static int assets_icons_hidden = 0x7f080083;

    public static int assets_icons_ladybug = 0x7f080084;

    public static int assets_icons_lock = 0x7f080085;

    public static int assets_icons_menu = 0x7f080086;

    public static int assets_icons_more = 0x7f080087;

    public static int assets_icons_pin = 0x7f080088;

    public static int assets_icons_podcast = 0x7f080089;

    public static int assets_icons_production_book = 0x7f08008a;

    public static int assets_icons_production_chat = 0x7f08008b;

    public static int assets_icons_production_chatactive = 0x7f08008c;

    public static int assets_icons_production_create = 0x7f08008d;

    public static int assets_icons_production_createactive = 0x7f08008e;

    public static int assets_icons_production_discover = 0x7f08008f;

    public static int assets_icons_production_discoveractive = 0x7f080090;

    public static int assets_icons_production_message = 0x7f080091;

    public static int assets_icons_production_messageactive = 0x7f080092;

    public static int assets_icons_production_plus = 0x7f080093;

    public static int assets_icons_production_remind = 0x7f080094;

    public static int assets_icons_production_remindactive = 0x7f080095;

    public static int assets_icons_production_role = 0x7f080096;

    public static int assets_icons_production_roleactive = 0x7f080097;

    public static int assets_icons_production_search = 0x7f080098;

    public static int assets_icons_production_user = 0x7f080099;

    public static int assets_icons_production_useractive = 0x7f08009a;

    public static int assets_icons_settings = 0x7f08009b;

    public static int assets_icons_slack = 0x7f08009c;

    public static int assets_icons_view = 0x7f08009d;

    public static int assets_icons_x = 0x7f08009e;

    public static int assets_images_app_start = 0x7f08009f;

    public static int assets_images_production_minormode = 0x7f0800a0;

    public static int assets_images_production_star = 0x7f0800a1;

    public static int ic_launcher_background = 0x7f080142;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801d9;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801da;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801db;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801dc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801dd;

    public static int rn_edit_text_material = 0x7f0801f3;

    public static int splashscreen_logo = 0x7f0801f8;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_iconfont_iconfont = 0x7f120000;

    public static int assets_fonts_zhywt_o = 0x7f120001;

    public static int assets_images_production_createbg = 0x7f120002;

    public static int keep = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000A;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000B;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000C;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000D;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000E;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000F;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120016;
  }
}
