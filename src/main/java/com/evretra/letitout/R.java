package com.evretra.letitout;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int ic_logo_background = 0x7f050069;

    public static int white = 0x7f0502f1;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700a0;

    public static int ic_launcher_foreground = 0x7f0700a1;

    private drawable() {}
  }

  public static final class id {
    public static int button = 0x7f080064;

    public static int editTextNickname = 0x7f0800af;

    public static int editTextText = 0x7f0800b0;

    public static int linearLayout1 = 0x7f0800f4;

    public static int linearLayout2 = 0x7f0800f5;

    public static int linearLayout3 = 0x7f0800f6;

    public static int messageLinearLayout = 0x7f080114;

    public static int textView2 = 0x7f0801c9;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    public static int ic_logo = 0x7f0d0002;

    public static int ic_logo_foreground = 0x7f0d0003;

    public static int ic_logo_round = 0x7f0d0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;

    public static int default_web_client_id = 0x7f10003a;

    public static int firebase_database_url = 0x7f100040;

    public static int gcm_defaultSenderId = 0x7f100041;

    public static int google_api_key = 0x7f100042;

    public static int google_app_id = 0x7f100043;

    public static int google_crash_reporting_api_key = 0x7f100044;

    public static int google_storage_bucket = 0x7f100045;

    public static int project_id = 0x7f1000b1;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_LetItOut = 0x7f110057;

    public static int Theme_LetItOut = 0x7f11021f;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
