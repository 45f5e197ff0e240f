package com.google.android.gms.ads.impl;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int admob_close_button_black_circle_white_cross = 0x7f070055;
    public static final int admob_close_button_white_circle_black_cross = 0x7f070056;
    public static final int admob_close_button_white_cross = 0x7f070057;
    public static final int offline_dialog_background = 0x7f0700d0;
    public static final int offline_dialog_default_icon_42dp = 0x7f0700d1;

    private drawable() {}
  }

  public static final class id {
    public static final int offline_dialog_advertiser_name = 0x7f080126;
    public static final int offline_dialog_image = 0x7f080127;
    public static final int offline_dialog_text = 0x7f080128;

    private id() {}
  }

  public static final class layout {
    public static final int offline_ads_dialog = 0x7f0b0041;

    private layout() {}
  }

  public static final class string {
    public static final int native_body = 0x7f0f0044;
    public static final int native_headline = 0x7f0f0045;
    public static final int native_media_view = 0x7f0f0046;
    public static final int notifications_permission_confirm = 0x7f0f0048;
    public static final int notifications_permission_decline = 0x7f0f0049;
    public static final int notifications_permission_title = 0x7f0f004a;
    public static final int offline_dialog_image_description = 0x7f0f004b;
    public static final int offline_dialog_text = 0x7f0f004c;
    public static final int offline_notification_title = 0x7f0f004d;
    public static final int offline_notification_title_with_advertiser = 0x7f0f004e;
    public static final int offline_opt_in_confirm = 0x7f0f004f;
    public static final int offline_opt_in_decline = 0x7f0f0050;
    public static final int offline_opt_in_message = 0x7f0f0051;
    public static final int offline_opt_in_title = 0x7f0f0052;
    public static final int s1 = 0x7f0f0058;
    public static final int s2 = 0x7f0f0059;
    public static final int s3 = 0x7f0f005a;
    public static final int s4 = 0x7f0f005b;
    public static final int s5 = 0x7f0f005c;
    public static final int s6 = 0x7f0f005d;
    public static final int s7 = 0x7f0f005e;
    public static final int watermark_label_prefix = 0x7f0f0065;

    private string() {}
  }
}
