package com.w8723455.gaj;

public final class R {

    public static final class anim {

        public static final int progress_indeterminate_animation = 2131034112;
    }

    public static final class attr {

        public static final int anim_scale_factor = 2130772020;

        public static final int auto_lines = 2130771995;

        public static final int backgroundColour = 2130772023;

        public static final int blurRadius = 2130772037;

        public static final int borderColor_Ri = 2130772046;

        public static final int borderWidth_Ri = 2130772045;

        public static final int circle_end_color = 2130772017;

        public static final int circle_music_view_progress_buffer_color = 2130771990;

        public static final int circle_music_view_progress_color = 2130771991;

        public static final int circle_music_view_progress_slot_color = 2130771989;

        public static final int circle_music_view_progress_width = 2130771988;

        public static final int circle_music_view_res = 2130772025;

        public static final int circle_music_view_size = 2130772026;

        public static final int circle_start_color = 2130772016;

        public static final int clip_background = 2130771968;

        public static final int danmaku_auto_height = 2130771993;

        public static final int danmaku_clickable = 2130771992;

        public static final int direction = 2130772047;

        public static final int dots_primary_color = 2130772014;

        public static final int dots_secondary_color = 2130772015;

        public static final int downsampleFactor = 2130772038;

        public static final int duration = 2130772024;

        public static final int enableAudioFocus = 2130772049;

        public static final int fontProviderAuthority = 2130771997;

        public static final int fontProviderCerts = 2130772000;

        public static final int fontProviderFetchStrategy = 2130772001;

        public static final int fontProviderFetchTimeout = 2130772002;

        public static final int fontProviderPackage = 2130771998;

        public static final int fontProviderQuery = 2130771999;

        public static final int font = 2130772004;

        public static final int fontStyle = 2130772003;

        public static final int fontWeight = 2130772005;

        public static final int freezesAnimation = 2130772008;

        public static final int gifSource = 2130772006;

        public static final int icon_size = 2130772011;

        public static final int icon_type = 2130772010;

        public static final int is_enabled = 2130772019;

        public static final int isOpaque = 2130772007;

        public static final int layoutManager = 2130772040;

        public static final int like_drawable = 2130772012;

        public static final int liked = 2130772018;

        public static final int lines = 2130771996;

        public static final int loopCount = 2130772009;

        public static final int looping = 2130772048;

        public static final int maskType = 2130772044;

        public static final int matProg_barColor = 2130772028;

        public static final int matProg_barSpinCycleTime = 2130772032;

        public static final int matProg_barWidth = 2130772035;

        public static final int matProg_circleRadius = 2130772033;

        public static final int matProg_fillRadius = 2130772034;

        public static final int matProg_linearProgress = 2130772036;

        public static final int matProg_progressIndeterminate = 2130772027;

        public static final int matProg_rimColor = 2130772029;

        public static final int matProg_rimWidth = 2130772030;

        public static final int matProg_spinSpeed = 2130772031;

        public static final int max_count = 2130771994;

        public static final int orientation = 2130772052;

        public static final int overlayColor = 2130772039;

        public static final int playerBackgroundColor = 2130772051;

        public static final int progressColour = 2130772021;

        public static final int reverseLayout = 2130772042;

        public static final int round_as_circle = 2130771969;

        public static final int round_corner = 2130771970;

        public static final int round_corner_bottom_left = 2130771971;

        public static final int round_corner_bottom_right = 2130771972;

        public static final int round_corner_top_left = 2130771973;

        public static final int round_corner_top_right = 2130771974;

        public static final int screenScaleType = 2130772050;

        public static final int secondaryProgressColour = 2130772022;

        public static final int spanCount = 2130772041;

        public static final int stackFromEnd = 2130772043;

        public static final int stroke_color = 2130771975;

        public static final int stroke_width = 2130771976;

        public static final int unlike_drawable = 2130772013;

        public static final int aiv_circle_src = 2130771977;

        public static final int aiv_anim_circle_src = 2130771978;

        public static final int aiv_image_src = 2130771979;

        public static final int aiv_scale_offset = 2130771980;

        public static final int civ_border_width = 2130771984;

        public static final int civ_border_color = 2130771985;

        public static final int civ_border_overlay = 2130771986;

        public static final int civ_circle_background_color = 2130771987;

        public static final int textColor = 2130771981;

        public static final int textSize = 2130771982;

        public static final int textBgColor = 2130771983;

    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2131230720;

    }

    public static final class color {

        public static final int active = 2131361793;

        public static final int bg_black = 2131361794;
        public static final int bg_click = 2131361795;
        public static final int bg_gray = 2131361796;
        public static final int bg_primary = 2131361797;
        public static final int bg_select = 2131361798;
        public static final int bg_topbar = 2131361799;
        public static final int bg_white = 2131361800;
        public static final int black = 2131361801;
        public static final int blue = 2131361802;
        public static final int bottomNavigationBar = 2131361803;
        public static final int brown = 2131361804;
        public static final int camera_bg = 2131361805;
        public static final int camera_color_381902 = 2131361806;
        public static final int camera_progress_delete = 2131361807;
        public static final int camera_progress_overflow = 2131361808;
        public static final int camera_progress_split = 2131361809;
        public static final int camera_progress_three = 2131361810;
        public static final int camera_transparent2 = 2131361811;
        public static final int colorAccent = 2131361812;
        public static final int colorDanmuMsg = 2131361813;
        public static final int colorDivider = 2131361814;
        public static final int colorPrimary = 2131361815;
        public static final int colorPrimaryDark = 2131361816;
        public static final int default_overlay_color = 2131361817;
        public static final int div_white = 2131361818;
        public static final int dkplayer_background_color = 2131361819;
        public static final int dkplayer_theme_color = 2131361820;
        public static final int dkplayer_theme_color_translucent = 2131361821;
        public static final int dkplayer_thumb_press_color = 2131361822;
        public static final int dkplayer_translucent_color = 2131361823;
        public static final int grey = 2131361824;
        public static final int light_grey = 2131361825;
        public static final int ltgray = 2131361826;

        public static final int notification_icon_bg_color = 2131361827;
        public static final int notification_material_background_media_default_color = 2131361828;
        public static final int orange = 2131361829;
        public static final int page_background = 2131361830;
        public static final int primary_text_default_material_dark = 2131361831;
        public static final int ripple_material_light = 2131361832;
        public static final int secondary_text_default_material_dark = 2131361833;
        public static final int secondary_text_default_material_light = 2131361834;
        public static final int selected = 2131361835;
        public static final int swipeoption_blue = 2131361836;
        public static final int swipeoption_green = 2131361837;
        public static final int swipeoption_purple = 2131361838;
        public static final int teal = 2131361839;
        public static final int text_gray = 2131361840;
        public static final int text_topbar = 2131361841;
        public static final int text_white = 2131361842;
        public static final int text_yellow = 2131361843;
        public static final int theme_color = 2131361844;
        public static final int translucent = 2131361845;
        public static final int transparent = 2131361846;
        public static final int unselected = 2131361847;
        public static final int white = 2131361848;
        public static final int notification_action_color_filter = 2131361792;
    }

    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 2131296260;

        public static final int compat_button_inset_vertical_material = 2131296261;

        public static final int compat_button_padding_horizontal_material = 2131296262;

        public static final int compat_button_padding_vertical_material = 2131296263;

        public static final int compat_control_corner_material = 2131296264;

        public static final int controller_height = 2131296265;

        public static final int controller_icon_padding = 2131296266;

        public static final int controller_seekbar_max_size = 2131296267;

        public static final int controller_seekbar_size_n = 2131296268;

        public static final int controller_seekbar_size_s = 2131296269;

        public static final int controller_text_size = 2131296270;

        public static final int controller_time_text_size = 2131296271;

        public static final int default_spacing = 2131296272;

        public static final int detect_out = 2131296273;

        public static final int dimen_1 = 2131296274;

        public static final int dkplayer_controller_back = 2131296275;

        public static final int dkplayer_controller_full = 2131296276;

        public static final int dkplayer_controller_height = 2131296277;

        public static final int dkplayer_controller_icon_padding = 2131296278;

        public static final int dkplayer_controller_power = 2131296279;

        public static final int dkplayer_controller_seekbar_max_size = 2131296280;

        public static final int dkplayer_controller_seekbar_size_n = 2131296281;

        public static final int dkplayer_controller_seekbar_size_s = 2131296282;

        public static final int dkplayer_controller_text_size = 2131296283;

        public static final int dkplayer_controller_time_text_size = 2131296284;

        public static final int dkplayer_controller_volume_padding = 2131296285;

        public static final int dkplayer_default_spacing = 2131296286;

        public static final int dkplayer_default_spacing_lock = 2131296287;
        public static final int dkplayer_full_seekbar_size_n = 2131296288;
        public static final int dkplayer_full_seekbar_size_s = 2131296289;
        public static final int dkplayer_play_btn_size = 2131296290;

        public static final int full_controller_height_bottom = 2131296291;

        public static final int full_controller_height_top = 2131296292;

        public static final int head_width = 2131296293;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296294;

        public static final int item_touch_helper_swipe_escape_max_velocity = 2131296295;

        public static final int item_touch_helper_swipe_escape_velocity = 2131296296;

        public static final int notification_action_icon_size = 2131296297;

        public static final int notification_action_text_size = 2131296298;

        public static final int notification_big_circle_margin = 2131296299;

        public static final int notification_large_icon_height = 2131296300;

        public static final int notification_large_icon_width = 2131296301;

        public static final int notification_right_icon_size = 2131296302;

        public static final int notification_small_icon_background_padding = 2131296303;

        public static final int notification_small_icon_size_as_large = 2131296304;

        public static final int notification_subtext_size = 2131296305;

        public static final int notification_top_pad = 2131296306;

        public static final int notification_top_pad_large_text = 2131296307;

        public static final int player_default_spacing = 2131296308;

        public static final int player_play_btn_size = 2131296309;

        public static final int preview_land_margin = 2131296310;

        public static final int preview_margin = 2131296311;

        public static final int success_width = 2131296312;

        public static final int swipeWidth = 2131296313;

        public static final int notification_content_margin_start = 2131296257;
        public static final int notification_main_column_padding_top = 2131296258;
        public static final int notification_media_narrow_margin = 2131296259;
        public static final int notification_right_side_padding_top = 2131296256;
    }

    public static final class drawable {

        public static final int background_checkbox = 2130837504;

        public static final int background_progress = 2130837505;

        public static final int background_switch_ball_uncheck = 2130837506;

        public static final int background_transparent = 2130837507;
        public static final int ball_01 = 2130837508;
        public static final int ball_02 = 2130837509;
        public static final int ball_03 = 2130837510;
        public static final int ball_04 = 2130837511;
        public static final int ball_05 = 2130837512;
        public static final int ball_06 = 2130837513;
        public static final int ball_07 = 2130837514;
        public static final int ball_08 = 2130837515;
        public static final int ball_09 = 2130837516;
        public static final int ball_10 = 2130837517;
        public static final int barrage = 2130837518;
        public static final int bg_round_black30 = 2130837519;
        public static final int btn_danmaku_normal = 2130837520;
        public static final int btn_danmaku_select = 2130837521;
        public static final int btn_dlna = 2130837522;
        public static final int btn_dlna_normal = 2130837523;
        public static final int btn_dlna_select = 2130837524;
        public static final int btn_download_normal = 2130837525;
        public static final int btn_download_select = 2130837526;
        public static final int btn_dunmaku = 2130837527;
        public static final int btn_lock = 2130837528;
        public static final int btn_lock_close = 2130837529;
        public static final int btn_lock_open = 2130837530;
        public static final int btn_loop = 2130837531;
        public static final int btn_loop_normal = 2130837532;
        public static final int btn_loop_select = 2130837533;
        public static final int btn_more = 2130837534;
        public static final int btn_more_normal = 2130837535;
        public static final int btn_more_select = 2130837536;
        public static final int btn_pan = 2130837537;
        public static final int btn_screen = 2130837538;
        public static final int btn_screen_normal = 2130837539;
        public static final int btn_screen_select = 2130837540;
        public static final int btn_shot = 2130837541;
        public static final int btn_shot_normal = 2130837542;
        public static final int btn_shot_select = 2130837543;
        public static final int del = 2130837544;

        public static final int dropdown_anim_00 = 2130837545;

        public static final int dropdown_anim_01 = 2130837546;

        public static final int dropdown_anim_02 = 2130837547;

        public static final int dropdown_anim_03 = 2130837548;

        public static final int dropdown_anim_04 = 2130837549;

        public static final int dropdown_anim_05 = 2130837550;

        public static final int dropdown_anim_06 = 2130837551;

        public static final int dropdown_anim_07 = 2130837552;

        public static final int dropdown_anim_08 = 2130837553;

        public static final int dropdown_anim_09 = 2130837554;

        public static final int dropdown_anim_10 = 2130837555;

        public static final int dropdown_loading_00 = 2130837556;

        public static final int dropdown_loading_01 = 2130837557;

        public static final int dropdown_loading_02 = 2130837558;
        public static final int face = 2130837559;
        public static final int hongbao = 2130837560;
        public static final int ic_add_black_24dp = 2130837561;
        public static final int ic_barrage_background_brick = 2130837562;
        public static final int ic_build_black_24dp = 2130837563;
        public static final int ic_delete_black_24px = 2130837564;
        public static final int ic_favorite_black_24px = 2130837565;
        public static final int ic_mode_edit_black_24dp = 2130837566;
        public static final int ic_star_black_24px = 2130837567;
        public static final int ic_thumb_up_black_24px = 2130837568;
        public static final int icon_star = 2130837569;
        public static final int loading_01 = 2130837570;
        public static final int loading_02 = 2130837571;
        public static final int loading_03 = 2130837572;
        public static final int loading_04 = 2130837573;
        public static final int loading_05 = 2130837574;
        public static final int loading_06 = 2130837575;
        public static final int loading_07 = 2130837576;
        public static final int loading_08 = 2130837577;
        public static final int loading_09 = 2130837578;
        public static final int mo_back = 2130837579;

        public static final int mo_bmap_cluster_icon_gcoding = 2130837580;

        public static final int mo_bmap_custom_info_bubble = 2130837581;

        public static final int mo_bmap_icon_gcoding = 2130837582;

        public static final int mo_bmap_popupmap = 2130837583;

        public static final int mo_flash_off = 2130837584;

        public static final int mo_flash_on = 2130837585;

        public static final int mo_fnscanner_album = 2130837586;

        public static final int mo_fnscanner_arrow = 2130837587;

        public static final int mo_fnscanner_back_img = 2130837588;

        public static final int mo_fnscanner_bg = 2130837589;

        public static final int mo_fnscanner_heaer_bg = 2130837590;

        public static final int mo_fnscanner_light = 2130837591;

        public static final int mo_fnscanner_light_light = 2130837592;

        public static final int mo_light = 2130837593;

        public static final int mo_light_light = 2130837594;

        public static final int mo_uicitylist_icon_search = 2130837595;

        public static final int mo_uicitylist_search_puin = 2130837596;

        public static final int mo_video_player_back = 2130837597;

        public static final int mo_video_player_light_big = 2130837598;

        public static final int mo_video_player_light_small = 2130837599;

        public static final int mo_video_player_next = 2130837600;

        public static final int mo_video_player_pause = 2130837601;

        public static final int mo_video_player_play = 2130837602;

        public static final int mo_video_player_set = 2130837603;

        public static final int mo_video_player_shape = 2130837604;

        public static final int mo_video_player_slider = 2130837605;

        public static final int mo_video_player_touch_backward = 2130837606;

        public static final int mo_video_player_touch_forward = 2130837607;

        public static final int mo_video_player_touch_light = 2130837608;

        public static final int mo_video_player_touch_volumn = 2130837609;

        public static final int mo_video_player_volumn_big = 2130837610;

        public static final int mo_video_player_volumn_small = 2130837611;

        public static final int mo_videoplayer_cancel_fullscreen = 2130837612;

        public static final int mo_videoplayer_fullscreen = 2130837613;

        public static final int mo_zybaiduface_bg_tips = 2130837614;

        public static final int mo_zybaiduface_bg_tips_no = 2130837615;

        public static final int notification_action_background = 2130837616;

        public static final int notification_bg = 2130837617;

        public static final int notification_bg_low = 2130837618;

        public static final int notification_bg_low_normal = 2130837619;

        public static final int notification_bg_low_pressed = 2130837620;

        public static final int notification_bg_normal = 2130837621;

        public static final int notification_bg_normal_pressed = 2130837622;

        public static final int notification_icon_background = 2130837623;
        public static final int notification_tile_bg = 2130837624;

        public static final int notify_panel_notification_icon_bg = 2130837625;

        public static final int oxplayer_bottom_shadow = 2130837626;

        public static final int oxplayer_comment = 2130837627;

        public static final int oxplayer_focus_after = 2130837628;

        public static final int oxplayer_focus_before = 2130837629;

        public static final int oxplayer_full_layer_progress_bar = 2130837630;

        public static final int oxplayer_full_progress_bar = 2130837631;

        public static final int oxplayer_full_seekbar_thumb = 2130837632;

        public static final int oxplayer_full_seekbar_thumb_normal = 2130837633;

        public static final int oxplayer_full_seekbar_thumb_pressed = 2130837634;
        public static final int oxplayer_heart_red = 2130837635;

        public static final int oxplayer_ic_action_arrow_back = 2130837636;

        public static final int oxplayer_ic_action_arrow_back_select = 2130837637;

        public static final int oxplayer_ic_action_autorenew = 2130837638;
        public static final int oxplayer_ic_action_brightness = 2130837639;

        public static final int oxplayer_ic_action_capture = 2130837640;

        public static final int oxplayer_ic_action_capture_pressed = 2130837641;

        public static final int oxplayer_ic_action_close = 2130837642;
        public static final int oxplayer_ic_action_dlna = 2130837643;

        public static final int oxplayer_ic_action_fast_forward = 2130837644;

        public static final int oxplayer_ic_action_fast_rewind = 2130837645;

        public static final int oxplayer_ic_action_full_pause = 2130837646;

        public static final int oxplayer_ic_action_fullscreen = 2130837647;

        public static final int oxplayer_ic_action_fullscreen_exit = 2130837648;

        public static final int oxplayer_ic_action_lock_close = 2130837649;

        public static final int oxplayer_ic_action_lock_open = 2130837650;

        public static final int oxplayer_ic_action_next = 2130837651;

        public static final int oxplayer_ic_action_pause = 2130837652;

        public static final int oxplayer_ic_action_play = 2130837653;

        public static final int oxplayer_ic_action_play_arrow = 2130837654;

        public static final int oxplayer_ic_action_power = 2130837655;
        public static final int oxplayer_ic_action_replay = 2130837656;
        public static final int oxplayer_ic_action_volume_off = 2130837657;

        public static final int oxplayer_ic_action_volume_up = 2130837658;

        public static final int oxplayer_img_find_default = 2130837659;
        public static final int oxplayer_layer_progress_bar = 2130837660;
        public static final int oxplayer_like_after = 2130837661;
        public static final int oxplayer_like_before = 2130837662;
        public static final int oxplayer_loading = 2130837663;
        public static final int oxplayer_music_cover = 2130837664;
        public static final int oxplayer_note1 = 2130837665;

        public static final int oxplayer_note2 = 2130837666;

        public static final int oxplayer_progress_loading = 2130837667;

        public static final int oxplayer_seekbar_thumb = 2130837668;

        public static final int oxplayer_seekbar_thumb_normal = 2130837669;

        public static final int oxplayer_seekbar_thumb_pressed = 2130837670;

        public static final int oxplayer_selector_back_button = 2130837671;

        public static final int oxplayer_selector_capture_button = 2130837672;

        public static final int oxplayer_selector_full_screen_button = 2130837673;

        public static final int oxplayer_selector_lock_button = 2130837674;

        public static final int oxplayer_selector_play_button = 2130837675;

        public static final int oxplayer_shape_back_bg = 2130837676;

        public static final int oxplayer_shape_play_bg = 2130837677;

        public static final int oxplayer_shape_standard_controller_top_bg = 2130837678;

        public static final int oxplayer_shape_stardard_controller_bottom_bg = 2130837679;

        public static final int oxplayer_shape_status_view_btn = 2130837680;

        public static final int oxplayer_share = 2130837681;

        public static final int oxplayer_top_shadow = 2130837682;

        public static final int record_camera_flash_led_off_disable = 2130837683;

        public static final int record_camera_flash_led_off_normal = 2130837684;

        public static final int record_camera_flash_led_off_pressed = 2130837685;

        public static final int record_camera_flash_led_on_disable = 2130837686;

        public static final int record_camera_flash_led_on_normal = 2130837687;

        public static final int record_camera_flash_led_on_pressed = 2130837688;

        public static final int record_camera_flash_led_selector = 2130837689;

        public static final int record_camera_switch_disable = 2130837690;

        public static final int record_camera_switch_normal = 2130837691;

        public static final int record_camera_switch_pressed = 2130837692;

        public static final int record_camera_switch_selector = 2130837693;

        public static final int record_cancel_normal = 2130837694;

        public static final int record_delete_check_normal = 2130837695;

        public static final int record_delete_check_press = 2130837696;

        public static final int record_delete_normal = 2130837697;

        public static final int record_delete_press = 2130837698;

        public static final int record_delete_selector = 2130837699;

        public static final int record_next_normal = 2130837700;

        public static final int record_next_press = 2130837701;

        public static final int record_next_seletor = 2130837702;

        public static final int record_video_new_start = 2130837703;

        public static final int search = 2130837704;

        public static final int shape_ad_bg = 2130837705;

        public static final int shape_ad_full_bg = 2130837706;

        public static final int shape_bg_bdb3f8_circle = 2130837707;

        public static final int shape_bg_ded9fb_circle = 2130837708;

        public static final int small_video_shoot = 2130837709;

        public static final int sousou3 = 2130837710;

        public static final int sousuo2 = 2130837711;

        public static final int uz_copyright = 2130837712;

        public static final int uz_icon = 2130837713;

        public static final int uz_pull_down_refresh_arrow = 2130837714;

        public static final int uz_splash_bg = 2130837715;
        public static final int vip_bt_shape = 2130837716;
        public static final int webbubble_bg = 2130837717;
        public static final int webbubble_bg1 = 2130837718;

        public static final int notification_template_icon_bg = 2130837719;

        public static final int notification_template_icon_low_bg = 2130837720;
    }

    public static final class id {

        public static final int CIRCLE = 2131492884;
        public static final int RECTANGLE = 2131492885;
        public static final int ROUNDRECTANGLE = 2131492886;
        public static final int ROUNDRECTANGLETOP = 2131492887;
        public static final int action0 = 2131493133;
        public static final int action_container = 2131493130;
        public static final int action_divider = 2131493137;
        public static final int action_image = 2131493131;
        public static final int action_text = 2131493132;
        public static final int actions = 2131493145;
        public static final int activity_main_webview = 2131492932;
        public static final int ad2_layout = 2131492942;
        public static final int ad_back_icon = 2131492933;
        public static final int ad_close = 2131492943;
        public static final int ad_detail = 2131492940;
        public static final int ad_image = 2131492935;
        public static final int ad_time = 2131492937;
        public static final int ad_title = 2131492934;
        public static final int ad_top_bar = 2131492931;
        public static final int async = 2131492879;
        public static final int auto_full_style = 2131492967;
        public static final int auto_small_style = 2131492966;
        public static final int back = 2131492936;
        public static final int backgroundHolder = 2131492991;
        public static final int badge = 2131492929;
        public static final int blocking = 2131492880;
        public static final int bmapView = 2131493165;
        public static final int border = 2131493042;
        public static final int both = 2131492888;
        public static final int bottom = 2131492889;
        public static final int bottom_container = 2131492955;
        public static final int bottom_controller = 2131492972;
        public static final int bottom_normal = 2131492971;
        public static final int bottom_progress = 2131492979;
        public static final int bs_gridView = 2131492947;
        public static final int bs_textView = 2131492945;
        public static final int btn_cancle = 2131493039;
        public static final int btn_enter = 2131493040;
        public static final int camera_layout = 2131493124;
        public static final int cancel_action = 2131493134;
        public static final int cardview = 2131492923;
        public static final int centerPlayBtn = 2131493099;
        public static final int center_container = 2131492983;
        public static final int center_process = 2131493091;
        public static final int chat_list_view = 2131493021;
        public static final int chronometer = 2131493142;
        public static final int circle = 2131493032;
        public static final int cityName = 2131493060;
        public static final int closeIv = 2131493127;
        public static final int cluster = 2131492918;
        public static final int complete_container = 2131492948;
        public static final int container = 2131493022;
        public static final int cover_image = 2131492992;
        public static final int curr_time = 2131492956;
        public static final int customBtnLayout = 2131493098;
        public static final int danmu_avatar = 2131492953;
        public static final int danmu_content = 2131492952;
        public static final int danmu_name = 2131492951;
        public static final int detect_bottom_tips = 2131493106;
        public static final int detect_close = 2131493107;
        public static final int detect_face_round = 2131493103;
        public static final int detect_result_image_layout = 2131493110;
        public static final int detect_root_layout = 2131493101;
        public static final int detect_sound = 2131493108;
        public static final int detect_success_image = 2131493109;
        public static final int detect_surface_layout = 2131493102;
        public static final int detect_surface_overlay_layout = 2131493104;
        public static final int detect_top_tips = 2131493105;
        public static final int dlna_gridView = 2131492962;
        public static final int dlna_textView = 2131492959;
        public static final int dnla_not_find = 2131492961;
        public static final int dots = 2131493031;
        public static final int end_padder = 2131493148;
        public static final int explore_progressBar = 2131492930;
        public static final int favorite = 2131493153;
        public static final int fn_auto_focus = 2131492864;
        public static final int fn_decode = 2131492865;
        public static final int fn_decode_failed = 2131492866;
        public static final int fn_decode_succeeded = 2131492867;
        public static final int fn_launch_product_query = 2131492868;
        public static final int fn_quit = 2131492869;
        public static final int fn_restart_preview = 2131492870;
        public static final int fn_return_scan_result = 2131492871;
        public static final int forever = 2131492881;
        public static final int full_style = 2131492969;
        public static final int fullscreen = 2131492941;
        public static final int fullscreen1 = 2131492978;
        public static final int gif_loading = 2131492993;
        public static final int grid = 2131493065;
        public static final int gridView = 2131492998;
        public static final int grid_item_txt = 2131493063;
        public static final int header_title = 2131493064;
        public static final int icon = 2131493033;
        public static final int icon1 = 2131493034;
        public static final int icon_group = 2131493146;
        public static final int id_area = 2131493046;
        public static final int id_city = 2131493045;
        public static final int id_province = 2131493044;
        public static final int imageview_empty = 2131493055;
        public static final int imgClipView = 2131493036;
        public static final int imgView = 2131493035;
        public static final int info = 2131493143;
        public static final int infoRowContainer = 2131493059;
        public static final int input_search_query = 2131493051;
        public static final int italic = 2131492882;
        public static final int item_touch_helper_previous_elevation = 2131492872;
        public static final int iv_background = 2131492999;
        public static final int iv_close = 2131493048;
        public static final int iv_del = 2131493053;
        public static final int iv_dlna = 2131493029;
        public static final int iv_dunmaku = 2131493028;
        public static final int iv_icon = 2131492984;
        public static final int iv_loop = 2131492989;
        public static final int iv_love = 2131493007;
        public static final int iv_more = 2131493030;
        public static final int iv_next = 2131492974;
        public static final int iv_play = 2131492939;
        public static final int iv_play1 = 2131492973;
        public static final int iv_power = 2131492954;
        public static final int iv_refresh = 2131492987;
        public static final int iv_replay = 2131492950;
        public static final int iv_screen = 2131492990;
        public static final int iv_shot = 2131493025;
        public static final int iv_thumb = 2131493008;
        public static final int iv_volume = 2131492938;

        public static final int layout_bs = 2131492946;
        public static final int layout_dlna = 2131492960;
        public static final int layout_empty = 2131493054;
        public static final int layout_more = 2131492988;
        public static final int layout_rate = 2131492997;
        public static final int layout_swipe_refresh = 2131493000;

        public static final int leftImage = 2131492927;
        public static final int left_process = 2131493092;
        public static final int light_layout = 2131493085;
        public static final int light_seekBar = 2131493087;
        public static final int line1 = 2131492873;
        public static final int line3 = 2131492874;
        public static final int linearLayout = 2131492924;
        public static final int linearLayout_rtghtbtn = 2131492907;
        public static final int listview = 2131493057;
        public static final int liveness_bottom_tips = 2131493116;
        public static final int liveness_close = 2131493117;
        public static final int liveness_face_round = 2131493113;
        public static final int liveness_result_image_layout = 2131493120;
        public static final int liveness_root_layout = 2131493111;
        public static final int liveness_sound = 2131493118;
        public static final int liveness_success_image = 2131493119;
        public static final int liveness_surface_layout = 2131493112;
        public static final int liveness_surface_overlay_layout = 2131493114;
        public static final int liveness_top_tips = 2131493115;
        public static final int load_gif = 2131493006;
        public static final int loading = 2131492994;
        public static final int lock = 2131493024;
        public static final int lockBtn = 2131493100;
        public static final int mainText = 2131493156;
        public static final int max_light = 2131493088;
        public static final int max_volume = 2131493084;
        public static final int media_actions = 2131493136;
        public static final int message = 2131492963;
        public static final int min_light = 2131493086;
        public static final int min_volume = 2131493082;
        public static final int mo_fnscanner_back = 2131492901;
        public static final int mo_fnscanner_light = 2131492903;
        public static final int mo_fnscanner_photo = 2131492902;
        public static final int mo_fnscanner_preview_view = 2131492898;
        public static final int mo_fnscanner_viewfinder_view = 2131492899;
        public static final int mo_video_player_seekBar = 2131493078;
        public static final int music_view_id = 2131492875;
        public static final int name_text_view = 2131493126;
        public static final int net_warning_layout = 2131492995;
        public static final int next_image = 2131493005;
        public static final int normal = 2131492883;
        public static final int notification_background = 2131493144;
        public static final int notification_main_column = 2131493139;
        public static final int notification_main_column_container = 2131493138;
        public static final int number_indicator_spinner_content = 2131493149;
        public static final int play_btn = 2131493009;
        public static final int preview_view = 2131493123;
        public static final int pro_percent = 2131492986;
        public static final int process_icon = 2131493090;
        public static final int progress_view = 2131492925;
        public static final int record_camera_led = 2131492909;
        public static final int record_camera_switcher = 2131492911;
        public static final int record_controller = 2131492913;
        public static final int record_delete = 2131492915;
        public static final int record_preview = 2131492904;
        public static final int record_progress = 2131492905;
        public static final int rect_view = 2131493125;
        public static final int remark = 2131493061;

        public static final int representation_list = 2131493162;
        public static final int right_icon = 2131493147;
        public static final int right_process = 2131493093;
        public static final int right_side = 2131493140;
        public static final int rl_close = 2131493047;
        public static final int rl_map = 2131493164;
        public static final int rl_navigation = 2131493038;
        public static final int rl_root = 2131492897;
        public static final int rowBG = 2131493150;
        public static final int rowButton = 2131493158;
        public static final int rowFG = 2131493154;
        public static final int root_view = 2131493122;
        public static final int rtc_room_chat_msg_msg_tv = 2131493161;
        public static final int rtcroom_chat_icon = 2131493159;
        public static final int rtcroom_chat_msg_user_and_time_tv = 2131493160;
        public static final int scrollview = 2131493163;
        public static final int searchBarContainer = 2131493050;
        public static final int sectionTextView = 2131493058;
        public static final int seekBar = 2131492957;
        public static final int selectorContainer = 2131493037;
        public static final int shape_bacground = 2131493166;
        public static final int small_style = 2131492968;
        public static final int snapshot = 2131492980;
        public static final int snapshot_image = 2131493026;

        public static final int start = 2131493151;
        public static final int start_play = 2131492970;
        public static final int status_bar_latest_event_content = 2131493135;
        public static final int status_btn = 2131492964;
        public static final int stop_fullscreen = 2131492949;
        public static final int subText = 2131493157;
        public static final int subtitle = 2131492928;
        public static final int success_image = 2131493128;
        public static final int surface_layout = 2131493121;
        public static final int text = 2131492876;
        public static final int text2 = 2131492877;
        public static final int textView = 2131492996;
        public static final int textViewCamera = 2131492912;
        public static final int textViewFlash = 2131492910;
        public static final int textViewRecord = 2131492914;
        public static final int texture_view = 2131493129;
        public static final int textview_empty = 2131493056;
        public static final int thumb = 2131493152;
        public static final int tiktok_View = 2131493023;
        public static final int time = 2131493141;
        public static final int title = 2131492878;
        public static final int titleText = 2131493041;
        public static final int title_back = 2131492906;
        public static final int title_container = 2131493027;
        public static final int title_next = 2131492908;
        public static final int top = 2131492890;
        public static final int top_container = 2131493002;
        public static final int topbar = 2131492900;
        public static final int total_time = 2131492958;
        public static final int touch_light_seekBar = 2131493095;
        public static final int touch_volumn_seekBar = 2131493097;
        public static final int tv_back = 2131492965;
        public static final int tv_backgroud = 2131492919;
        public static final int tv_beishu = 2131492976;
        public static final int tv_clear = 2131493052;
        public static final int tv_close = 2131493049;
        public static final int tv_comment = 2131493016;
        public static final int tv_comment_num = 2131493017;
        public static final int tv_content = 2131492926;

        public static final int tv_definition = 2131492977;
        public static final int tv_focus = 2131493013;
        public static final int tv_head = 2131493012;
        public static final int tv_imgview = 2131492922;
        public static final int tv_like = 2131493014;
        public static final int tv_like_num = 2131493015;
        public static final int tv_music_name = 2131493011;
        public static final int tv_music_note = 2131493020;
        public static final int tv_pan = 2131492975;
        public static final int tv_percent = 2131492985;
        public static final int tv_process = 2131492920;
        public static final int tv_share = 2131493018;
        public static final int tv_share_num = 2131493019;
        public static final int tv_subtitle = 2131492917;
        public static final int tv_textview = 2131492921;
        public static final int tv_title = 2131492916;
        public static final int tv_user_name = 2131493010;
        public static final int type_16_9 = 2131492891;
        public static final int type_4_3 = 2131492892;
        public static final int type_center_crop = 2131492893;
        public static final int type_default = 2131492894;
        public static final int type_match_parent = 2131492895;
        public static final int type_original = 2131492896;
        public static final int userIcon = 2131493155;
        public static final int video_player_back = 2131493070;
        public static final int video_player_currentTime = 2131493076;
        public static final int video_player_foot = 2131493073;
        public static final int video_player_fullscreen = 2131493079;
        public static final int video_player_head = 2131493069;
        public static final int video_player_img = 2131493067;
        public static final int video_player_light_layout = 2131493094;
        public static final int video_player_more = 2131493080;
        public static final int video_player_next = 2131493075;
        public static final int video_player_playOrPause = 2131493074;
        public static final int video_player_process_layout = 2131493089;
        public static final int video_player_progress = 2131493068;
        public static final int video_player_set = 2131493072;
        public static final int video_player_time = 2131493077;
        public static final int video_player_title = 2131493071;
        public static final int video_player_videoView = 2131493066;

        public static final int video_player_volumn_layout = 2131493096;
        public static final int view_item = 2131493062;
        public static final int vip = 2131492981;
        public static final int vip_login = 2131492982;
        public static final int volume_layout = 2131493081;

        public static final int volume_seekBar = 2131493083;
        public static final int vv = 2131492944;
        public static final int vv_back_icon = 2131493003;
        public static final int vv_hongbao = 2131493004;
        public static final int vvp = 2131493001;
        public static final int wheel_layout = 2131493043;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha = 2131558400;

        public static final int default_blur_radius = 2131558401;

        public static final int default_downsample_factor = 2131558402;

        public static final int status_bar_notification_info_maxnum = 2131558403;
    }

    public static final class layout {

        public static final int bmap_cluster_infowindow = 2130968581;

        public static final int bmap_cluster_view = 2130968582;

        public static final int img_text_bt = 2130968583;

        public static final int item_view_load_more = 2130968584;

        public static final int layout = 2130968585;

        public static final int layout_ad_activity = 2130968586;

        public static final int layout_ad_activity_title = 2130968587;

        public static final int layout_ad_control_view = 2130968588;

        public static final int layout_ad_image_view = 2130968589;

        public static final int layout_ad_video_view = 2130968590;

        public static final int layout_bs_item = 2130968591;

        public static final int layout_bs_pop = 2130968592;

        public static final int layout_complete_view = 2130968593;

        public static final int layout_danmaku = 2130968594;

        public static final int layout_dlna_control_view = 2130968595;

        public static final int layout_dlna_item = 2130968596;

        public static final int layout_dlna_pop = 2130968597;

        public static final int layout_error_view = 2130968598;

        public static final int layout_fixd_main_view = 2130968599;

        public static final int layout_gesture_control_view = 2130968600;

        public static final int layout_live_control_view = 2130968601;

        public static final int layout_more_pop = 2130968602;

        public static final int layout_prepare_view = 2130968603;

        public static final int layout_rate_item = 2130968604;

        public static final int layout_rate_pop = 2130968605;

        public static final int layout_remote_pop = 2130968606;

        public static final int layout_slide_full = 2130968607;

        public static final int layout_slide_full_controller = 2130968608;

        public static final int layout_slide_full_item = 2130968609;

        public static final int layout_standard_controller = 2130968610;

        public static final int layout_title_view = 2130968611;

        public static final int layout_vip_view = 2130968612;

        public static final int layout_vod_control_view = 2130968613;

        public static final int likeview = 2130968614;

        public static final int mo_fnimgclip = 2130968615;

        public static final int mo_fnscanner_main = 2130968616;

        public static final int mo_ui_action_selector_citys = 2130968617;

        public static final int mo_ui_action_selector_citys_sort = 2130968618;

        public static final int mo_ui_action_selector_main = 2130968619;

        public static final int mo_uicitylist_activity_main = 2130968620;

        public static final int mo_uicitylist_city_item = 2130968621;

        public static final int mo_uicitylist_grid_item = 2130968622;

        public static final int mo_uicitylist_header = 2130968623;

        public static final int mo_video_player_layout = 2130968624;

        public static final int mo_video_player_layout_v1 = 2130968625;

        public static final int mo_zybaiduface_activity_face_detect_v3100 = 2130968626;

        public static final int mo_zybaiduface_activity_face_liveness_v3100 = 2130968627;

        public static final int mo_zybaiduface_activity_face_rect = 2130968628;

        public static final int mo_zybaiduface_activity_login_detected = 2130968629;

        public static final int notification_action = 2130968630;

        public static final int notification_action_tombstone = 2130968631;

        public static final int notification_media_action = 2130968632;

        public static final int notification_media_cancel_action = 2130968633;

        public static final int notification_template_big_media = 2130968634;

        public static final int notification_template_big_media_custom = 2130968635;

        public static final int notification_template_big_media_narrow = 2130968636;

        public static final int notification_template_big_media_narrow_custom = 2130968637;

        public static final int notification_template_custom_big = 2130968638;

        public static final int notification_template_icon_group = 2130968639;

        public static final int notification_template_lines_media = 2130968640;

        public static final int notification_template_media = 2130968641;

        public static final int notification_template_media_custom = 2130968642;

        public static final int notification_template_part_chronometer = 2130968643;

        public static final int notification_template_part_time = 2130968644;

        public static final int number_indicator_spinner = 2130968645;

        public static final int recycler_row = 2130968646;

        public static final int rtcroom_chatview_item_left = 2130968647;

        public static final int activity_land_scanner = 2130968576;

        public static final int activity_media_recorder = 2130968577;

        public static final int activity_open_land_scanner = 2130968578;

        public static final int activity_scanner = 2130968580;

        public static final int activity_open_scanner = 2130968579;

        public static final int start_download_dialog = 2130968648;

        public static final int test_activity = 2130968649;

        public static final int text_bubble = 2130968650;
    }

    public static final class mipmap {

        public static final int ad_back = 2130903040;
        public static final int ad_cancel = 2130903041;
        public static final int detect_close = 2130903042;
        public static final int ic_close_ext = 2130903043;
        public static final int ic_disable_sound_ext = 2130903044;
        public static final int ic_enable_sound_ext = 2130903045;
        public static final int icon_success = 2130903046;
        public static final int mo_zybaiduface_ic_close_ext = 2130903047;
        public static final int mo_zybaiduface_ic_disable_sound_ext = 2130903048;
        public static final int mo_zybaiduface_ic_enable_sound_ext = 2130903049;
        public static final int mo_zybaiduface_ic_success = 2130903050;
        public static final int mo_zybaiduface_ic_warning = 2130903051;
    }

    public static final class raw {

        public static final int detect_face_in = 2131099648;
        public static final int face_good = 2131099649;
        public static final int liveness_eye = 2131099650;
        public static final int liveness_head_down = 2131099651;
        public static final int liveness_head_left = 2131099652;
        public static final int liveness_head_left_right = 2131099653;
        public static final int liveness_head_right = 2131099654;
        public static final int liveness_head_up = 2131099655;
        public static final int liveness_mouth = 2131099656;
        public static final int locations = 2131099657;
    }

    public static final class string {

        public static final int action_blink = 2131165188;
        public static final int action_blink_left_eye = 2131165189;
        public static final int action_blink_right_eye = 2131165190;
        public static final int action_head_down = 2131165191;
        public static final int action_head_up = 2131165192;
        public static final int action_lean_head_left = 2131165193;
        public static final int action_lean_head_right = 2131165194;
        public static final int action_open_mouth = 2131165195;
        public static final int app_name = 2131165196;
        public static final int back = 2131165197;
        public static final int cancel = 2131165198;
        public static final int chat_hint = 2131165199;
        public static final int confirm = 2131165200;
        public static final int detect_chin_contour = 2131165201;
        public static final int detect_face_in = 2131165202;
        public static final int detect_head_down = 2131165203;
        public static final int detect_head_left = 2131165204;
        public static final int detect_head_right = 2131165205;
        public static final int detect_head_up = 2131165206;
        public static final int detect_keep = 2131165207;
        public static final int detect_left_contour = 2131165208;
        public static final int detect_low_light = 2131165209;
        public static final int detect_no_face = 2131165210;
        public static final int detect_occ_chincontour = 2131165211;
        public static final int detect_occ_face = 2131165212;
        public static final int detect_occ_left_eye = 2131165213;
        public static final int detect_occ_leftcontour = 2131165214;
        public static final int detect_occ_lefteye = 2131165215;
        public static final int detect_occ_mouth = 2131165216;
        public static final int detect_occ_nose = 2131165217;
        public static final int detect_occ_right_eye = 2131165218;
        public static final int detect_occ_rightcontour = 2131165219;
        public static final int detect_occ_righteye = 2131165220;
        public static final int detect_right_contour = 2131165221;
        public static final int detect_standard = 2131165222;
        public static final int detect_timeout = 2131165223;
        public static final int detect_zoom_in = 2131165224;
        public static final int detect_zoom_out = 2131165225;
        public static final int dkplayer_complete = 2131165226;
        public static final int dkplayer_continue_play = 2131165227;
        public static final int dkplayer_error_message = 2131165228;
        public static final int dkplayer_lock_tip = 2131165229;
        public static final int dkplayer_locked = 2131165230;
        public static final int dkplayer_name = 2131165231;
        public static final int dkplayer_replay = 2131165232;
        public static final int dkplayer_retry = 2131165233;
        public static final int dkplayer_unlocked = 2131165234;
        public static final int dkplayer_wifi_tip = 2131165235;

        public static final int dnla_not_find = 2131165236;

        public static final int download_start_error = 2131165237;

        public static final int exo_download_completed = 2131165238;

        public static final int exo_download_description = 2131165239;

        public static final int exo_download_downloading = 2131165240;

        public static final int exo_download_failed = 2131165241;

        public static final int exo_download_notification_channel_name = 2131165242;

        public static final int exo_download_removing = 2131165243;

        public static final int exo_item_list = 2131165244;

        public static final int exo_track_bitrate = 2131165245;

        public static final int exo_track_mono = 2131165246;

        public static final int exo_track_resolution = 2131165247;

        public static final int exo_track_selection_auto = 2131165248;

        public static final int exo_track_selection_none = 2131165249;

        public static final int exo_track_selection_title_audio = 2131165250;

        public static final int exo_track_selection_title_text = 2131165251;

        public static final int exo_track_selection_title_video = 2131165252;

        public static final int exo_track_stereo = 2131165253;

        public static final int exo_track_surround = 2131165254;

        public static final int exo_track_surround_5_point_1 = 2131165255;

        public static final int exo_track_surround_7_point_1 = 2131165256;

        public static final int exo_track_unknown = 2131165257;
        public static final int fnscanner_album = 2131165185;
        public static final int fnscanner_flash_off = 2131165186;
        public static final int fnscanner_flash_on = 2131165187;
        public static final int hint_come_closer = 2131165258;
        public static final int hint_head_down = 2131165259;
        public static final int hint_head_higher = 2131165260;
        public static final int hint_keep_still = 2131165261;
        public static final int hint_light_low = 2131165262;
        public static final int hint_move_down = 2131165263;
        public static final int hint_move_further = 2131165264;
        public static final int hint_move_into_frame = 2131165265;
        public static final int hint_move_left = 2131165266;
        public static final int hint_move_right = 2131165267;
        public static final int hint_move_up = 2131165268;
        public static final int hint_occlusion_in_chin = 2131165269;
        public static final int hint_occlusion_in_face = 2131165270;
        public static final int hint_occlusion_in_left_cheek = 2131165271;
        public static final int hint_occlusion_in_left_eye = 2131165272;
        public static final int hint_occlusion_in_mouth = 2131165273;
        public static final int hint_occlusion_in_nose = 2131165274;
        public static final int hint_occlusion_in_right_cheek = 2131165275;
        public static final int hint_occlusion_in_right_eye = 2131165276;
        public static final int hint_success = 2131165277;
        public static final int hint_timeout = 2131165278;
        public static final int hint_turn_left = 2131165279;
        public static final int hint_turn_right = 2131165280;
        public static final int hint_very_good = 2131165281;
        public static final int ijkplayer_dummy = 2131165282;

        public static final int imageview_content_description = 2131165283;

        public static final int liveness_eye = 2131165284;
        public static final int liveness_eye_left = 2131165285;
        public static final int liveness_eye_right = 2131165286;
        public static final int liveness_good = 2131165287;
        public static final int liveness_head_down = 2131165288;
        public static final int liveness_head_left = 2131165289;
        public static final int liveness_head_left_right = 2131165290;
        public static final int liveness_head_right = 2131165291;
        public static final int liveness_head_up = 2131165292;
        public static final int liveness_mouth = 2131165293;
        public static final int loading = 2131165294;

        public static final int no_more_data = 2131165295;

        public static final int prompt = 2131165296;
        public static final int status_bar_notification_info_overflow = 2131165184;
        public static final int vip_login = 2131165297;
        public static final int vip_look = 2131165298;
    }

    public static final class style {

        public static final int AppBaseTheme = 2131427338;

        public static final int AppTheme = 2131427339;

        public static final int BMapTheme = 2131427340;

        public static final int Bubble_TextAppearance_Dark = 2131427341;

        public static final int Bubble_TextAppearance_Light = 2131427342;

        public static final int ClusterIcon_TextAppearance = 2131427343;

        public static final int TextAppearance_Compat_Notification = 2131427328;

        public static final int TextAppearance_Compat_Notification_Info = 2131427329;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131427330;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131427344;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131427345;

        public static final int TextAppearance_Compat_Notification_Media = 2131427331;

        public static final int TextAppearance_Compat_Notification_Time = 2131427332;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131427333;

        public static final int TextAppearance_Compat_Notification_Title = 2131427334;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131427335;

        public static final int TransparentTheme = 2131427346;

        public static final int Widget_Compat_NotificationActionContainer = 2131427336;

        public static final int Widget_Compat_NotificationActionText = 2131427337;

        public static final int adIcon = 2131427347;

        public static final int adText = 2131427348;

        public static final int translucent = 2131427349;
    }

    public static final class styleable {

        public static final int AnimationImageView_aiv_anim_circle_src = 1;

        public static final int AnimationImageView_aiv_circle_src = 0;

        public static final int AnimationImageView_aiv_image_src = 2;

        public static final int AnimationImageView_aiv_scale_offset = 3;

        public static final int AroundCircleView_textBgColor = 2;

        public static final int AroundCircleView_textColor = 0;

        public static final int AroundCircleView_textSize = 1;

        public static final int CircleImageView_civ_border_color = 1;

        public static final int CircleImageView_civ_border_overlay = 2;

        public static final int CircleImageView_civ_border_width = 0;

        public static final int CircleImageView_civ_circle_background_color = 3;

        public static final int CircleMusicView_circle_music_view_progress_buffer_color = 2;

        public static final int CircleMusicView_circle_music_view_progress_color = 3;

        public static final int CircleMusicView_circle_music_view_progress_slot_color = 1;

        public static final int CircleMusicView_circle_music_view_progress_width = 0;

        public static final int DanmakuLayout_auto_lines = 3;

        public static final int DanmakuLayout_danmaku_auto_height = 1;

        public static final int DanmakuLayout_danmaku_clickable = 0;

        public static final int DanmakuLayout_lines = 4;

        public static final int DanmakuLayout_max_count = 2;

        public static final int FontFamilyFont_font = 1;

        public static final int FontFamilyFont_fontStyle = 0;

        public static final int FontFamilyFont_fontWeight = 2;

        public static final int[] SwipyRefreshLayout = new int[]{R.attr.direction};
        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 3;

        public static final int FontFamily_fontProviderFetchStrategy = 4;

        public static final int FontFamily_fontProviderFetchTimeout = 5;

        public static final int FontFamily_fontProviderPackage = 1;

        public static final int FontFamily_fontProviderQuery = 2;

        public static final int GifTextureView_gifSource = 0;

        public static final int GifTextureView_isOpaque = 1;

        public static final int GifView_freezesAnimation = 0;

        public static final int GifView_loopCount = 1;

        public static final int LikeButton_anim_scale_factor = 10;

        public static final int LikeButton_circle_end_color = 7;

        public static final int LikeButton_circle_start_color = 6;

        public static final int LikeButton_dots_primary_color = 4;

        public static final int LikeButton_dots_secondary_color = 5;

        public static final int LikeButton_icon_size = 1;

        public static final int LikeButton_icon_type = 0;

        public static final int LikeButton_is_enabled = 9;

        public static final int LikeButton_like_drawable = 2;

        public static final int LikeButton_liked = 8;

        public static final int LikeButton_unlike_drawable = 3;

        public static final int MaterialProgressBar_backgroundColour = 2;

        public static final int MaterialProgressBar_duration = 3;

        public static final int MaterialProgressBar_progressColour = 0;

        public static final int MaterialProgressBar_secondaryProgressColour = 1;

        public static final int MusicalNoteLayout_circle_music_view_res = 0;

        public static final int MusicalNoteLayout_circle_music_view_size = 1;

        public static final int ProgressWheel_matProg_barColor = 1;

        public static final int ProgressWheel_matProg_barSpinCycleTime = 5;

        public static final int ProgressWheel_matProg_barWidth = 8;

        public static final int ProgressWheel_matProg_circleRadius = 6;

        public static final int ProgressWheel_matProg_fillRadius = 7;

        public static final int ProgressWheel_matProg_linearProgress = 9;

        public static final int ProgressWheel_matProg_progressIndeterminate = 0;

        public static final int ProgressWheel_matProg_rimColor = 2;

        public static final int ProgressWheel_matProg_rimWidth = 3;

        public static final int ProgressWheel_matProg_spinSpeed = 4;

        public static final int PxBlurringView_blurRadius = 0;

        public static final int PxBlurringView_downsampleFactor = 1;

        public static final int PxBlurringView_overlayColor = 2;

        public static final int RCAttrs_clip_background = 0;

        public static final int RCAttrs_round_as_circle = 1;

        public static final int RCAttrs_round_corner = 2;

        public static final int RCAttrs_round_corner_bottom_left = 3;

        public static final int RCAttrs_round_corner_bottom_right = 4;

        public static final int RCAttrs_round_corner_top_left = 5;

        public static final int RCAttrs_round_corner_top_right = 6;

        public static final int RCAttrs_stroke_color = 7;

        public static final int RCAttrs_stroke_width = 8;

        public static final int RCRelativeLayout_clip_background = 0;

        public static final int RCRelativeLayout_round_as_circle = 1;

        public static final int RCRelativeLayout_round_corner = 2;

        public static final int RCRelativeLayout_round_corner_bottom_left = 3;

        public static final int RCRelativeLayout_round_corner_bottom_right = 4;

        public static final int RCRelativeLayout_round_corner_top_left = 5;

        public static final int RCRelativeLayout_round_corner_top_right = 6;

        public static final int RCRelativeLayout_stroke_color = 7;

        public static final int RCRelativeLayout_stroke_width = 8;

        public static final int RecyclerView_android_descendantFocusability = 1;

        public static final int RecyclerView_android_orientation = 0;

        public static final int RecyclerView_layoutManager = 2;

        public static final int RecyclerView_reverseLayout = 4;

        public static final int RecyclerView_spanCount = 3;

        public static final int RecyclerView_stackFromEnd = 5;

        public static final int RoundImageView_borderColor_Ri = 2;

        public static final int RoundImageView_borderWidth_Ri = 1;

        public static final int RoundImageView_maskType = 0;

        public static final int SwipyRefreshLayout_direction = 0;

        public static final int VideoView_enableAudioFocus = 1;

        public static final int VideoView_looping = 0;

        public static final int VideoView_playerBackgroundColor = 3;

        public static final int VideoView_screenScaleType = 2;

        public static final int ViewfinderView_orientation = 0;

        public static final int[] AnimationImageView = new int[] {
                R.attr.aiv_circle_src,
                R.attr.aiv_anim_circle_src,
                R.attr.aiv_image_src,
                R.attr.aiv_scale_offset
        };

        public static final int[] AroundCircleView = new int[]{R.attr.textColor, R.attr.textSize, R.attr.textBgColor};

        public static final int[] CircleImageView = new int[] {
                R.attr.civ_border_width,
                R.attr.civ_border_color,
                R.attr.civ_border_overlay,
                R.attr.civ_circle_background_color
        };

        public static final int[] CircleMusicView = new int[] {
                R.attr.circle_music_view_progress_width,
                R.attr.circle_music_view_progress_slot_color,
                R.attr.circle_music_view_progress_buffer_color,
                R.attr.circle_music_view_progress_color
        };
        public static final int[] DanmakuLayout = new int[]{
                R.attr.danmaku_clickable,
                R.attr.danmaku_auto_height,
                R.attr.max_count,
                R.attr.auto_lines,
                R.attr.lines
        };
        public static final int[] FontFamily = new int[]{
                R.attr.fontProviderAuthority,
                R.attr.fontProviderPackage,
                R.attr.fontProviderQuery,
                R.attr.fontProviderCerts,
                R.attr.fontProviderFetchStrategy,
                R.attr.fontProviderFetchTimeout
        };
        public static final int[] FontFamilyFont = new int[]{
                R.attr.fontStyle,
                R.attr.font,
                R.attr.fontWeight
        };
        public static final int[] GifTextureView = new int[]{
                R.attr.gifSource,
                R.attr.isOpaque
        };
        public static final int[] GifView = new int[]{
                R.attr.freezesAnimation,
                R.attr.loopCount
        };
        public static final int[] LikeButton = new int[]{
                R.attr.icon_type,
                R.attr.icon_size,
                R.attr.like_drawable,
                R.attr.unlike_drawable,
                R.attr.dots_primary_color,
                R.attr.dots_secondary_color,
                R.attr.circle_start_color,
                R.attr.circle_end_color,
                R.attr.liked,
                R.attr.is_enabled,
                R.attr.anim_scale_factor
        };
        public static final int[] MaterialProgressBar = new int[]{
                R.attr.progressColour,
                R.attr.secondaryProgressColour,
                R.attr.backgroundColour,
                R.attr.duration
        };
        public static final int[] MusicalNoteLayout = new int[]{
                R.attr.circle_music_view_res,
                R.attr.circle_music_view_size
        };
        public static final int[] ProgressWheel = new int[]{
                R.attr.matProg_progressIndeterminate,
                R.attr.matProg_barColor,
                R.attr.matProg_rimColor,
                R.attr.matProg_rimWidth,
                R.attr.matProg_spinSpeed,
                R.attr.matProg_barSpinCycleTime,
                R.attr.matProg_circleRadius,
                R.attr.matProg_fillRadius,
                R.attr.matProg_barWidth,
                R.attr.matProg_linearProgress
        };
        public static final int[] PxBlurringView = new int[]{
                R.attr.blurRadius,
                R.attr.downsampleFactor,
                R.attr.overlayColor
        };
        public static final int[] RCAttrs = new int[]{
                R.attr.clip_background,
                R.attr.round_as_circle,
                R.attr.round_corner,
                R.attr.round_corner_bottom_left,
                R.attr.round_corner_bottom_right,
                R.attr.round_corner_top_left,
                R.attr.round_corner_top_right,
                R.attr.stroke_color,
                R.attr.stroke_width
        };
        public static final int[] RCRelativeLayout = new int[]{
                R.attr.clip_background,
                R.attr.round_as_circle,
                R.attr.round_corner,
                R.attr.round_corner_bottom_left,
                R.attr.round_corner_bottom_right,
                R.attr.round_corner_top_left,
                R.attr.round_corner_top_right,
                R.attr.stroke_color,
                R.attr.stroke_width
        };
        public static final int[] RecyclerView = new int[]{
                android.R.attr.orientation,
                android.R.attr.descendantFocusability,
                R.attr.layoutManager,
                R.attr.spanCount,
                R.attr.reverseLayout,
                R.attr.stackFromEnd
        };
        public static final int[] RoundImageView = new int[]{
                R.attr.maskType,
                R.attr.borderWidth_Ri,
                R.attr.borderColor_Ri
        };

        public static final int[] VideoView = new int[]{
                R.attr.looping,
                R.attr.enableAudioFocus,
                R.attr.screenScaleType,
                R.attr.playerBackgroundColor
        };
        public static final int[] ViewfinderView = new int[]{
                R.attr.orientation
        };

    }

}
