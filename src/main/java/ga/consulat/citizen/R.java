package ga.consulat.citizen;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int iconBackground = 0x7f0600b5;

    public static int splashscreen_background = 0x7f060448;
  }
  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;

    public static int __node_modules_exporouter_assets_arrow_right = 0x7f080029;

    public static int __node_modules_exporouter_assets_checkmark = 0x7f08002a;

    public static int __node_modules_exporouter_assets_error = 0x7f08002b;

    public static int __node_modules_exporouter_assets_file = 0x7f08002c;

    public static int __node_modules_exporouter_assets_forward = 0x7f08002d;

    public static int __node_modules_exporouter_assets_pkg = 0x7f08002e;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;

    public static int __node_modules_exporouter_assets_sitemap = 0x7f080034;

    public static int __node_modules_exporouter_assets_unmatched = 0x7f080035;

    public static int __packages_shared_src_brand_envol_diasporahorizontal = 0x7f080036;

    public static int assets_images_brandlogo = 0x7f080086;

    public static int assets_images_diasporacommunaute = 0x7f080087;

    public static int ic_launcher_background = 0x7f080111;

    public static int rn_edit_text_material = 0x7f0801b9;

    public static int splashscreen_logo = 0x7f0801bb;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }
  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f120000;

    public static int __node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f120001;

    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f120002;

    public static int __node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f120003;

    public static int __node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f120004;

    public static int __node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f120005;

    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f120006;

    public static int __node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f120007;

    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f120008;

    public static int __node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f120009;

    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f12000a;

    public static int __node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f12000b;

    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f12000c;

    public static int __node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f12000d;

    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_ibmplexsans_100thin = 0x7f12000e;

    public static int __node_modules_expogooglefonts_ibmplexsans_100thin_italic_ibmplexsans_100thin_italic = 0x7f12000f;

    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_ibmplexsans_200extralight = 0x7f120010;

    public static int __node_modules_expogooglefonts_ibmplexsans_200extralight_italic_ibmplexsans_200extralight_italic = 0x7f120011;

    public static int __node_modules_expogooglefonts_ibmplexsans_300light_ibmplexsans_300light = 0x7f120012;

    public static int __node_modules_expogooglefonts_ibmplexsans_300light_italic_ibmplexsans_300light_italic = 0x7f120013;

    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_ibmplexsans_400regular = 0x7f120014;

    public static int __node_modules_expogooglefonts_ibmplexsans_400regular_italic_ibmplexsans_400regular_italic = 0x7f120015;

    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_ibmplexsans_500medium = 0x7f120016;

    public static int __node_modules_expogooglefonts_ibmplexsans_500medium_italic_ibmplexsans_500medium_italic = 0x7f120017;

    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_ibmplexsans_600semibold = 0x7f120018;

    public static int __node_modules_expogooglefonts_ibmplexsans_600semibold_italic_ibmplexsans_600semibold_italic = 0x7f120019;

    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_ibmplexsans_700bold = 0x7f12001a;

    public static int __node_modules_expogooglefonts_ibmplexsans_700bold_italic_ibmplexsans_700bold_italic = 0x7f12001b;

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12001c;

    public static int __packages_mobileui_assets_fonts_mariannebold = 0x7f12001d;

    public static int __packages_mobileui_assets_fonts_marianneextrabold = 0x7f12001e;

    public static int __packages_mobileui_assets_fonts_mariannemedium = 0x7f12001f;

    public static int __packages_mobileui_assets_fonts_marianneregular = 0x7f120020;

    public static int assets_ringtone = 0x7f120021;

    public static int assets_sounds_ringback = 0x7f120022;

    public static int assets_sounds_ringconsultation = 0x7f120023;

    public static int assets_sounds_uiclose = 0x7f120024;

    public static int assets_sounds_uidelete = 0x7f120025;

    public static int assets_sounds_uierror = 0x7f120026;

    public static int assets_sounds_uiopen = 0x7f120027;

    public static int assets_sounds_uiselect = 0x7f120028;

    public static int assets_sounds_uisuccess = 0x7f120029;

    public static int assets_sounds_uiwarning = 0x7f12002a;

    public static int keep = 0x7f12002c;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int expo_runtime_version = 0x7f1300bf;

    public static int expo_splash_screen_resize_mode = 0x7f1300c0;

    public static int expo_system_ui_user_interface_style = 0x7f1300c1;

    public static int gcm_defaultSenderId = 0x7f1300d5;

    public static int google_api_key = 0x7f1300d9;

    public static int google_app_id = 0x7f1300da;

    public static int google_crash_reporting_api_key = 0x7f1300db;

    public static int google_storage_bucket = 0x7f1300dc;

    public static int project_id = 0x7f1301b4;

    public static int react_native_dev_server_ip = 0x7f1301b8;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028a;
  }
}
