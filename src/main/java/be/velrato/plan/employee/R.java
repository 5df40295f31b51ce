package be.velrato.plan.employee;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080104;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080105;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080106;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080107;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080108;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080109;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010c;

    public static int node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f08010d;

    public static int rn_edit_text_material = 0x7f080120;

    public static int src_assets_images_company = 0x7f080122;

    public static int src_assets_images_logo = 0x7f080123;

    public static int src_assets_images_map = 0x7f080124;

    public static int src_assets_images_splash = 0x7f080125;

    public static int src_assets_images_user1 = 0x7f080126;

    public static int src_assets_images_user2 = 0x7f080127;

    public static int ic_notification = 0x7f0800b1;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class color {
    public static int ic_launcher_background = 0x7f0600a4;

    public static int ic_notification_background = 0x7f0600a5;

    private color() {}
  }

  public static final class string {
    public static int API_URL = 0x7f120000;

    public static int APP_ID = 0x7f120001;

    public static int APP_NAME = 0x7f120002;

    public static int BUILD_NUMBER = 0x7f120003;

    public static int DOCUMENTS_URL = 0x7f120005;

    public static int IMAGE_CACHE_TIMEOUT = 0x7f120006;

    public static int LOCALE = 0x7f120007;

    public static int REQUEST_CACHE_TIMEOUT = 0x7f120008;

    public static int TRANSLATION_TIMEOUT = 0x7f120009;

    public static int VERSION_STRING = 0x7f12000a;

    public static int app_name = 0x7f120028;

    public static int build_config_package = 0x7f120030;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12005b;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f12005c;

    public static int firebase_database_url = 0x7f12007f;

    public static int gcm_defaultSenderId = 0x7f120080;

    public static int google_api_key = 0x7f120084;

    public static int google_app_id = 0x7f120085;

    public static int google_crash_reporting_api_key = 0x7f120086;

    public static int google_storage_bucket = 0x7f120087;

    public static int project_id = 0x7f120111;

    public static int react_native_dev_server_ip = 0x7f120113;

    private string() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0043;

    private integer() {}
  }

  public static final class raw {
    public static int keep = 0x7f110002;

    private raw() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    private style() {}
  }

  public static final class font {
    public static int poppins = 0x7f090000;

    public static int poppins_black = 0x7f090001;

    public static int poppins_blackitalic = 0x7f090002;

    public static int poppins_bold = 0x7f090003;

    public static int poppins_bolditalic = 0x7f090004;

    public static int poppins_extrabold = 0x7f090005;

    public static int poppins_extrabolditalic = 0x7f090006;

    public static int poppins_extralight = 0x7f090007;

    public static int poppins_extralightitalic = 0x7f090008;

    public static int poppins_italic = 0x7f090009;

    public static int poppins_light = 0x7f09000a;

    public static int poppins_lightitalic = 0x7f09000b;

    public static int poppins_medium = 0x7f09000c;

    public static int poppins_mediumitalic = 0x7f09000d;

    public static int poppins_regular = 0x7f09000e;

    public static int poppins_semibold = 0x7f09000f;

    public static int poppins_semibolditalic = 0x7f090010;

    public static int poppins_thin = 0x7f090011;

    public static int poppins_thinitalic = 0x7f090012;

    private font() {}
  }
}
