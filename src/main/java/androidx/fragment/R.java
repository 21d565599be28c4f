package androidx.fragment;

public final class R {
  private R() {}

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

    private anim() {}
  }

  public static final class animator {
    public static int fragment_close_enter = 0x7f020003;

    public static int fragment_close_exit = 0x7f020004;

    public static int fragment_fade_enter = 0x7f020005;

    public static int fragment_fade_exit = 0x7f020006;

    public static int fragment_open_enter = 0x7f020007;

    public static int fragment_open_exit = 0x7f020008;

    private animator() {}
  }

  public static final class attr {
    public static int alpha = 0x7f03002d;

    public static int font = 0x7f0301f5;

    public static int fontProviderAuthority = 0x7f0301f7;

    public static int fontProviderCerts = 0x7f0301f8;

    public static int fontProviderFetchStrategy = 0x7f0301f9;

    public static int fontProviderFetchTimeout = 0x7f0301fa;

    public static int fontProviderPackage = 0x7f0301fb;

    public static int fontProviderQuery = 0x7f0301fc;

    public static int fontStyle = 0x7f0301fe;

    public static int fontVariationSettings = 0x7f0301ff;

    public static int fontWeight = 0x7f030200;

    public static int ttcIndex = 0x7f0304ac;

    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f0502d9;

    public static int notification_icon_bg_color = 0x7f0502da;

    public static int ripple_material_light = 0x7f0502e4;

    public static int secondary_text_default_material_light = 0x7f0502e6;

    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f060056;

    public static int compat_button_inset_vertical_material = 0x7f060057;

    public static int compat_button_padding_horizontal_material = 0x7f060058;

    public static int compat_button_padding_vertical_material = 0x7f060059;

    public static int compat_control_corner_material = 0x7f06005a;

    public static int compat_notification_large_icon_max_height = 0x7f06005b;

    public static int compat_notification_large_icon_max_width = 0x7f06005c;

    public static int notification_action_icon_size = 0x7f0602f0;

    public static int notification_action_text_size = 0x7f0602f1;

    public static int notification_big_circle_margin = 0x7f0602f2;

    public static int notification_content_margin_start = 0x7f0602f3;

    public static int notification_large_icon_height = 0x7f0602f4;

    public static int notification_large_icon_width = 0x7f0602f5;

    public static int notification_main_column_padding_top = 0x7f0602f6;

    public static int notification_media_narrow_margin = 0x7f0602f7;

    public static int notification_right_icon_size = 0x7f0602f8;

    public static int notification_right_side_padding_top = 0x7f0602f9;

    public static int notification_small_icon_background_padding = 0x7f0602fa;

    public static int notification_small_icon_size_as_large = 0x7f0602fb;

    public static int notification_subtext_size = 0x7f0602fc;

    public static int notification_top_pad = 0x7f0602fd;

    public static int notification_top_pad_large_text = 0x7f0602fe;

    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 0x7f0700e5;

    public static int notification_bg = 0x7f0700e6;

    public static int notification_bg_low = 0x7f0700e7;

    public static int notification_bg_low_normal = 0x7f0700e8;

    public static int notification_bg_low_pressed = 0x7f0700e9;

    public static int notification_bg_normal = 0x7f0700ea;

    public static int notification_bg_normal_pressed = 0x7f0700eb;

    public static int notification_icon_background = 0x7f0700ec;

    public static int notification_template_icon_bg = 0x7f0700ed;

    public static int notification_template_icon_low_bg = 0x7f0700ee;

    public static int notification_tile_bg = 0x7f0700ef;

    public static int notify_panel_notification_icon_bg = 0x7f0700f0;

    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 0x7f08000f;

    public static int accessibility_custom_action_0 = 0x7f080010;

    public static int accessibility_custom_action_1 = 0x7f080011;

    public static int accessibility_custom_action_10 = 0x7f080012;

    public static int accessibility_custom_action_11 = 0x7f080013;

    public static int accessibility_custom_action_12 = 0x7f080014;

    public static int accessibility_custom_action_13 = 0x7f080015;

    public static int accessibility_custom_action_14 = 0x7f080016;

    public static int accessibility_custom_action_15 = 0x7f080017;

    public static int accessibility_custom_action_16 = 0x7f080018;

    public static int accessibility_custom_action_17 = 0x7f080019;

    public static int accessibility_custom_action_18 = 0x7f08001a;

    public static int accessibility_custom_action_19 = 0x7f08001b;

    public static int accessibility_custom_action_2 = 0x7f08001c;

    public static int accessibility_custom_action_20 = 0x7f08001d;

    public static int accessibility_custom_action_21 = 0x7f08001e;

    public static int accessibility_custom_action_22 = 0x7f08001f;

    public static int accessibility_custom_action_23 = 0x7f080020;

    public static int accessibility_custom_action_24 = 0x7f080021;

    public static int accessibility_custom_action_25 = 0x7f080022;

    public static int accessibility_custom_action_26 = 0x7f080023;

    public static int accessibility_custom_action_27 = 0x7f080024;

    public static int accessibility_custom_action_28 = 0x7f080025;

    public static int accessibility_custom_action_29 = 0x7f080026;

    public static int accessibility_custom_action_3 = 0x7f080027;

    public static int accessibility_custom_action_30 = 0x7f080028;

    public static int accessibility_custom_action_31 = 0x7f080029;

    public static int accessibility_custom_action_4 = 0x7f08002a;

    public static int accessibility_custom_action_5 = 0x7f08002b;

    public static int accessibility_custom_action_6 = 0x7f08002c;

    public static int accessibility_custom_action_7 = 0x7f08002d;

    public static int accessibility_custom_action_8 = 0x7f08002e;

    public static int accessibility_custom_action_9 = 0x7f08002f;

    public static int action_container = 0x7f08003a;

    public static int action_divider = 0x7f08003c;

    public static int action_image = 0x7f08003d;

    public static int action_text = 0x7f080043;

    public static int actions = 0x7f080044;

    public static int async = 0x7f080054;

    public static int blocking = 0x7f08005e;

    public static int chronometer = 0x7f080074;

    public static int dialog_button = 0x7f080099;

    public static int forever = 0x7f0800c8;

    public static int fragment_container_view_tag = 0x7f0800c9;

    public static int icon = 0x7f0800da;

    public static int icon_group = 0x7f0800db;

    public static int info = 0x7f0800e4;

    public static int italic = 0x7f0800e7;

    public static int line1 = 0x7f0800f1;

    public static int line3 = 0x7f0800f2;

    public static int normal = 0x7f080143;

    public static int notification_background = 0x7f080145;

    public static int notification_main_column = 0x7f080146;

    public static int notification_main_column_container = 0x7f080147;

    public static int right_icon = 0x7f080165;

    public static int right_side = 0x7f080166;

    public static int special_effects_controller_view_tag = 0x7f08019e;

    public static int tag_accessibility_actions = 0x7f0801b5;

    public static int tag_accessibility_clickable_spans = 0x7f0801b6;

    public static int tag_accessibility_heading = 0x7f0801b7;

    public static int tag_accessibility_pane_title = 0x7f0801b8;

    public static int tag_screen_reader_focusable = 0x7f0801bc;

    public static int tag_transition_group = 0x7f0801be;

    public static int tag_unhandled_key_event_manager = 0x7f0801bf;

    public static int tag_unhandled_key_listeners = 0x7f0801c0;

    public static int text = 0x7f0801c2;

    public static int text2 = 0x7f0801c3;

    public static int time = 0x7f0801d3;

    public static int title = 0x7f0801d4;

    public static int view_tree_lifecycle_owner = 0x7f0801eb;

    public static int view_tree_saved_state_registry_owner = 0x7f0801ed;

    public static int view_tree_view_model_store_owner = 0x7f0801ee;

    public static int visible_removing_fragment_view_tag = 0x7f0801f0;

    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f090043;

    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 0x7f0b001d;

    public static int notification_action = 0x7f0b0060;

    public static int notification_action_tombstone = 0x7f0b0061;

    public static int notification_template_custom_big = 0x7f0b0062;

    public static int notification_template_icon_group = 0x7f0b0063;

    public static int notification_template_part_chronometer = 0x7f0b0064;

    public static int notification_template_part_time = 0x7f0b0065;

    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f1000b8;

    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f1101bb;

    public static int TextAppearance_Compat_Notification_Info = 0x7f1101bc;

    public static int TextAppearance_Compat_Notification_Line2 = 0x7f1101bd;

    public static int TextAppearance_Compat_Notification_Time = 0x7f1101be;

    public static int TextAppearance_Compat_Notification_Title = 0x7f1101bf;

    public static int Widget_Compat_NotificationActionContainer = 0x7f110324;

    public static int Widget_Compat_NotificationActionText = 0x7f110325;

    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 0x00000003;

    public static int ColorStateListItem_android_alpha = 0x00000001;

    public static int ColorStateListItem_android_color = 0x00000000;

    public static int ColorStateListItem_android_lStar = 0x00000002;

    public static int ColorStateListItem_lStar = 0x00000004;

    public static int FontFamilyFont_android_font = 0x00000000;

    public static int FontFamilyFont_android_fontStyle = 0x00000002;

    public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;

    public static int FontFamilyFont_android_fontWeight = 0x00000001;

    public static int FontFamilyFont_android_ttcIndex = 0x00000003;

    public static int FontFamilyFont_font = 0x00000005;

    public static int FontFamilyFont_fontStyle = 0x00000006;

    public static int FontFamilyFont_fontVariationSettings = 0x00000007;

    public static int FontFamilyFont_fontWeight = 0x00000008;

    public static int FontFamilyFont_ttcIndex = 0x00000009;

    public static int FontFamily_fontProviderAuthority = 0x00000000;

    public static int FontFamily_fontProviderCerts = 0x00000001;

    public static int FontFamily_fontProviderFetchStrategy = 0x00000002;

    public static int FontFamily_fontProviderFetchTimeout = 0x00000003;

    public static int FontFamily_fontProviderPackage = 0x00000004;

    public static int FontFamily_fontProviderQuery = 0x00000005;

    public static int FontFamily_fontProviderSystemFontFamily = 0x00000006;

    public static int FragmentContainerView_android_name = 0x00000000;

    public static int FragmentContainerView_android_tag = 0x00000001;

    public static int Fragment_android_id = 0x00000001;

    public static int Fragment_android_name = 0x00000000;

    public static int Fragment_android_tag = 0x00000002;

    public static int GradientColorItem_android_color = 0x00000000;

    public static int GradientColorItem_android_offset = 0x00000001;

    public static int GradientColor_android_centerColor = 0x00000007;

    public static int GradientColor_android_centerX = 0x00000003;

    public static int GradientColor_android_centerY = 0x00000004;

    public static int GradientColor_android_endColor = 0x00000001;

    public static int GradientColor_android_endX = 0x0000000a;

    public static int GradientColor_android_endY = 0x0000000b;

    public static int GradientColor_android_gradientRadius = 0x00000005;

    public static int GradientColor_android_startColor = 0x00000000;

    public static int GradientColor_android_startX = 0x00000008;

    public static int GradientColor_android_startY = 0x00000009;

    public static int GradientColor_android_tileMode = 0x00000006;

    public static int GradientColor_android_type = 0x00000002;

    public static int[] ColorStateListItem = new int[]{
      0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f03025e
    };

    public static int[] FontFamily = new int[]{
      0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa,
      0x7f0301fb, 0x7f0301fc, 0x7f0301fd
    };

    public static int[] FontFamilyFont = new int[]{
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0301f5, 0x7f0301fe, 0x7f0301ff,
      0x7f030200, 0x7f0304ac
    };

    public static int[] Fragment = new int[]{
      0x01010003, 0x010100d0, 0x010100d1
    };

    public static int[] FragmentContainerView = new int[]{
      0x01010003, 0x010100d1
    };

    public static int[] GradientColor = new int[]{
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static int[] GradientColorItem = new int[]{
      0x010101a5, 0x01010514
    };

    private styleable() {}
  }
}
