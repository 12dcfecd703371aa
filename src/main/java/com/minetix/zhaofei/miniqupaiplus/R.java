package com.minetix.zhaofei.miniqupaiplus;

public final class R {
  public static final class attr {
    /**
     * <p>May be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
     */
    public static final int font=0x7f010024;
    /**
     * <p>Must be a string value, using '\\;' to escape characters such as
'\\n' or '\\uxxxx' for a unicode character.
     */
    public static final int fontProviderAuthority=0x7f01001d;
    /**
     * Reference to an array resource that will populate a list that defines the
constraints for this query.
     */
    public static final int fontProviderCerts=0x7f010020;
    /**
     * <p>If set, do not access the network to fetch fonts, but only use cached font data
and throw exception if it's not in the cache. Otherwise, it may fetch or access
cache automatically based on the system configuration.
<p>May be one of the following constant values. <table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>blocking</code></td><td><code>0</code></td><td></td></tr>
<tr><td><code>async</code></td><td><code>1</code></td><td></td></tr>
</table>
     */
    public static final int fontProviderFetchStrategy=0x7f010021;
    /**
     * Parameter to supply a timeout length for how long to wait for font fetch results.
May be one of the following constant values. <table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>forever</code></td><td><code>-1</code></td><td></td></tr>
</table>
     */
    public static final int fontProviderFetchTimeout=0x7f010022;
    public static final int fontProviderPackage=0x7f01001e;
    /**
     * Required attribute to define the query to be passed to the font provider for further info.
The value should be a valid query as interpreted by the content provider.
     */
    public static final int fontProviderQuery=0x7f01001f;
    public static final int fontStyle=0x7f010023;
    /**
     * <p>Must be a integer value, such as "<code>100</code>".
     */
    public static final int fontWeight=0x7f010025;
  }
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=0x7f080000;
  }
  public static final class color {
    public static final int camera_bg=0x7f0a000d;
    public static final int camera_color_381902=0x7f0a000e;
    /**
     * 删除分割线
     */
    public static final int camera_progress_delete=0x7f0a000f;
    /**
     * 溢出色
     */
    public static final int camera_progress_overflow=0x7f0a0010;
    /**
     * 分割线颜色
     */
    public static final int camera_progress_split=0x7f0a0011;
    /**
     * 三秒处分割线
     */
    public static final int camera_progress_three=0x7f0a0012;
    /**
     * 透明色
     */
    public static final int camera_transparent2=0x7f0a0013;
    public static final int notification_action_color_filter=0x7f0a0000;
    public static final int notification_icon_bg_color=0x7f0a0023;
    public static final int notification_material_background_media_default_color=0x7f0a0024;
    public static final int primary_text_default_material_dark=0x7f0a0027;
    public static final int ripple_material_light=0x7f0a0028;
    public static final int secondary_text_default_material_dark=0x7f0a0029;
    public static final int secondary_text_default_material_light=0x7f0a002a;
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material=0x7f090004;
    public static final int compat_button_inset_vertical_material=0x7f090005;
    public static final int compat_button_padding_horizontal_material=0x7f090006;
    public static final int compat_button_padding_vertical_material=0x7f090007;
    public static final int compat_control_corner_material=0x7f090008;
    public static final int notification_action_icon_size=0x7f090029;
    public static final int notification_action_text_size=0x7f09002a;
    public static final int notification_big_circle_margin=0x7f09002b;
    public static final int notification_content_margin_start=0x7f090001;
    public static final int notification_large_icon_height=0x7f09002c;
    public static final int notification_large_icon_width=0x7f09002d;
    public static final int notification_main_column_padding_top=0x7f090002;
    public static final int notification_media_narrow_margin=0x7f090003;
    public static final int notification_right_icon_size=0x7f09002e;
    public static final int notification_right_side_padding_top=0x7f090000;
    public static final int notification_small_icon_background_padding=0x7f09002f;
    public static final int notification_small_icon_size_as_large=0x7f090030;
    public static final int notification_subtext_size=0x7f090031;
    public static final int notification_top_pad=0x7f090032;
    public static final int notification_top_pad_large_text=0x7f090033;
  }
  public static final class drawable {
    public static final int notification_action_background=0x7f020070;
    public static final int notification_bg=0x7f020071;
    public static final int notification_bg_low=0x7f020072;
    public static final int notification_bg_low_normal=0x7f020073;
    public static final int notification_bg_low_pressed=0x7f020074;
    public static final int notification_bg_normal=0x7f020075;
    public static final int notification_bg_normal_pressed=0x7f020076;
    public static final int notification_icon_background=0x7f020077;
    public static final int notification_template_icon_bg=0x7f0200d7;
    public static final int notification_template_icon_low_bg=0x7f0200d8;
    public static final int notification_tile_bg=0x7f020078;
    public static final int notify_panel_notification_icon_bg=0x7f020079;
    public static final int record_camera_flash_led_off_disable=0x7f0200b3;
    public static final int record_camera_flash_led_off_normal=0x7f0200b4;
    public static final int record_camera_flash_led_off_pressed=0x7f0200b5;
    public static final int record_camera_flash_led_on_disable=0x7f0200b6;
    public static final int record_camera_flash_led_on_normal=0x7f0200b7;
    public static final int record_camera_flash_led_on_pressed=0x7f0200b8;
    public static final int record_camera_flash_led_selector=0x7f0200b9;
    public static final int record_camera_switch_disable=0x7f0200ba;
    public static final int record_camera_switch_normal=0x7f0200bb;
    public static final int record_camera_switch_pressed=0x7f0200bc;
    public static final int record_camera_switch_selector=0x7f0200bd;
    public static final int record_cancel_normal=0x7f0200be;
    public static final int record_delete_check_normal=0x7f0200bf;
    public static final int record_delete_check_press=0x7f0200c0;
    public static final int record_delete_normal=0x7f0200c1;
    public static final int record_delete_press=0x7f0200c2;
    public static final int record_delete_selector=0x7f0200c3;
    public static final int record_next_normal=0x7f0200c4;
    public static final int record_next_press=0x7f0200c5;
    public static final int record_next_seletor=0x7f0200c6;
    public static final int record_video_new_start=0x7f0200c7;
    public static final int small_video_shoot=0x7f0200cd;
  }
  public static final class id {
    public static final int action0=0x7f0c010d;
    public static final int action_container=0x7f0c010a;
    public static final int action_divider=0x7f0c0111;
    public static final int action_image=0x7f0c010b;
    public static final int action_text=0x7f0c010c;
    public static final int actions=0x7f0c0119;
    public static final int async=0x7f0c000f;
    public static final int blocking=0x7f0c0010;
    public static final int cancel_action=0x7f0c010e;
    public static final int chronometer=0x7f0c0116;
    public static final int end_padder=0x7f0c011c;
    public static final int forever=0x7f0c0011;
    public static final int icon=0x7f0c00a9;
    public static final int icon_group=0x7f0c011a;
    public static final int info=0x7f0c0117;
    public static final int italic=0x7f0c0012;
    public static final int line1=0x7f0c0009;
    public static final int line3=0x7f0c000a;
    public static final int linearLayout_rtghtbtn=0x7f0c002b;
    public static final int media_actions=0x7f0c0110;
    public static final int normal=0x7f0c0013;
    public static final int notification_background=0x7f0c0118;
    public static final int notification_main_column=0x7f0c0113;
    public static final int notification_main_column_container=0x7f0c0112;
    public static final int record_camera_led=0x7f0c002d;
    public static final int record_camera_switcher=0x7f0c002f;
    public static final int record_controller=0x7f0c0031;
    public static final int record_delete=0x7f0c0033;
    public static final int record_preview=0x7f0c0028;
    public static final int record_progress=0x7f0c0029;
    public static final int right_icon=0x7f0c011b;
    public static final int right_side=0x7f0c0114;
    public static final int status_bar_latest_event_content=0x7f0c010f;
    public static final int text=0x7f0c000c;
    public static final int text2=0x7f0c000d;
    public static final int textViewCamera=0x7f0c0030;
    public static final int textViewFlash=0x7f0c002e;
    public static final int textViewRecord=0x7f0c0032;
    public static final int time=0x7f0c0115;
    public static final int title=0x7f0c000e;
    public static final int title_back=0x7f0c002a;
    public static final int title_next=0x7f0c002c;
  }
  public static final class integer {
    public static final int cancel_button_image_alpha=0x7f0d0000;
    public static final int status_bar_notification_info_maxnum=0x7f0d0003;
  }
  public static final class layout {
    public static final int activity_media_recorder=0x7f040001;
    public static final int notification_action=0x7f040036;
    public static final int notification_action_tombstone=0x7f040037;
    public static final int notification_media_action=0x7f040038;
    public static final int notification_media_cancel_action=0x7f040039;
    public static final int notification_template_big_media=0x7f04003a;
    public static final int notification_template_big_media_custom=0x7f04003b;
    public static final int notification_template_big_media_narrow=0x7f04003c;
    public static final int notification_template_big_media_narrow_custom=0x7f04003d;
    public static final int notification_template_custom_big=0x7f04003e;
    public static final int notification_template_icon_group=0x7f04003f;
    public static final int notification_template_lines_media=0x7f040040;
    public static final int notification_template_media=0x7f040041;
    public static final int notification_template_media_custom=0x7f040042;
    public static final int notification_template_part_chronometer=0x7f040043;
    public static final int notification_template_part_time=0x7f040044;
  }
  public static final class string {
    public static final int app_name=0x7f07000c;
    /**
     * 图标的提示文本

     */
    public static final int imageview_content_description=0x7f070063;
    public static final int status_bar_notification_info_overflow=0x7f070000;
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification=0x7f0b0000;
    public static final int TextAppearance_Compat_Notification_Info=0x7f0b0001;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0b0002;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f0b0010;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0b0011;
    public static final int TextAppearance_Compat_Notification_Media=0x7f0b0003;
    public static final int TextAppearance_Compat_Notification_Time=0x7f0b0004;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0b0005;
    public static final int TextAppearance_Compat_Notification_Title=0x7f0b0006;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0b0007;
    public static final int Widget_Compat_NotificationActionContainer=0x7f0b0008;
    public static final int Widget_Compat_NotificationActionText=0x7f0b0009;
  }
  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.


     * @attr name com.minetix.zhaofei.miniqupaiplus:fontProviderAuthority
     */
    public static final int FontFamily_fontProviderAuthority=0;
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name com.minetix.zhaofei.miniqupaiplus:fontProviderCerts
     */
    public static final int FontFamily_fontProviderCerts=3;
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name com.minetix.zhaofei.miniqupaiplus:fontProviderFetchStrategy
     */
    public static final int FontFamily_fontProviderFetchStrategy=4;
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name com.minetix.zhaofei.miniqupaiplus:fontProviderFetchTimeout
     */
    public static final int FontFamily_fontProviderFetchTimeout=5;
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name com.minetix.zhaofei.miniqupaiplus:fontProviderPackage
     */
    public static final int FontFamily_fontProviderPackage=1;
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     * @attr name com.minetix.zhaofei.miniqupaiplus:fontProviderQuery
     */
    public static final int FontFamily_fontProviderQuery=2;
    public static final int[] FontFamily={
      0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
      0x7f010021, 0x7f010022
    };
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.

     *
     * @attr name com.minetix.zhaofei.miniqupaiplus:font
     */
    public static final int FontFamilyFont_font=1;
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.

     *
     * @attr name com.minetix.zhaofei.miniqupaiplus:fontStyle
     */
    public static final int FontFamilyFont_fontStyle=0;
    /**
     * <p>This symbol is the offset where the {@link com.minetix.zhaofei.miniqupaiplus.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.

     *
     * @attr name com.minetix.zhaofei.miniqupaiplus:fontWeight
     */
    public static final int FontFamilyFont_fontWeight=2;
    public static final int[] FontFamilyFont={
      0x7f010023, 0x7f010024, 0x7f010025
    };
  }
}
