/*
 * Maps string resource names to the int identifiers Android uses to look them up, for instance
 * through Resources.getString or Context.getString. Every member is a public static final int with
 * a constant initializer, so Java inlines each value into any class that reads it at compile time,
 * and changing a number here does not reach callers built earlier. The 237 constants are declared
 * in name order with consecutive values from 0x7f0c0000 to 0x7f0c00ec. As a result, a value's low
 * 16 bits equal the constant's zero-based position in the list.
 */
package com.example.baseapp;

/**
 * Holds only constants, with no instance state, and being final it cannot be subclassed, so
 * callers read its fields statically. A resource ID only means something against the resource
 * table it belongs to, so the numbers here must match that table exactly.
 */
public final class R$string {
    /**
     * First entry, so its low 16 bits are 0x0000. The top byte 0x7f is the package ID Android
     * gives an application's own resources. The next byte, 0x0c, is shared by every constant in
     * this class and marks the one resource type they all belong to, so only the last two bytes
     * differ between fields.
     */
    public static final int abc_action_bar_home_description = 0x7f0c0000;
    public static final int abc_action_bar_up_description = 0x7f0c0001;
    public static final int abc_action_menu_overflow_description = 0x7f0c0002;
    public static final int abc_action_mode_done = 0x7f0c0003;
    public static final int abc_activity_chooser_view_see_all = 0x7f0c0004;
    public static final int abc_activitychooserview_choose_application = 0x7f0c0005;
    public static final int abc_capital_off = 0x7f0c0006;
    public static final int abc_capital_on = 0x7f0c0007;
    public static final int abc_font_family_body_1_material = 0x7f0c0008;
    public static final int abc_font_family_body_2_material = 0x7f0c0009;
    public static final int abc_font_family_button_material = 0x7f0c000a;
    public static final int abc_font_family_caption_material = 0x7f0c000b;
    public static final int abc_font_family_display_1_material = 0x7f0c000c;
    public static final int abc_font_family_display_2_material = 0x7f0c000d;
    public static final int abc_font_family_display_3_material = 0x7f0c000e;
    public static final int abc_font_family_display_4_material = 0x7f0c000f;
    public static final int abc_font_family_headline_material = 0x7f0c0010;
    public static final int abc_font_family_menu_material = 0x7f0c0011;
    public static final int abc_font_family_subhead_material = 0x7f0c0012;
    public static final int abc_font_family_title_material = 0x7f0c0013;
    /**
     * The shortcut labels sort by the word after abc_menu_, which is why alt comes before ctrl and
     * sym is last. Their values follow that order one by one, 0x14 through 0x1c, with the prepend
     * label next at 0x1d.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f0c0014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0c0015;
    public static final int abc_menu_delete_shortcut_label = 0x7f0c0016;
    public static final int abc_menu_enter_shortcut_label = 0x7f0c0017;
    public static final int abc_menu_function_shortcut_label = 0x7f0c0018;
    public static final int abc_menu_meta_shortcut_label = 0x7f0c0019;
    public static final int abc_menu_shift_shortcut_label = 0x7f0c001a;
    public static final int abc_menu_space_shortcut_label = 0x7f0c001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f0c001c;
    public static final int abc_prepend_shortcut_label = 0x7f0c001d;
    /**
     * abc_search_hint sorts before the abc_searchview_ names because the character after "search"
     * is '_' (0x5F) in the first and 'v' (0x76) in the others. Ordering is by character code, not
     * by whole words.
     */
    public static final int abc_search_hint = 0x7f0c001e;
    public static final int abc_searchview_description_clear = 0x7f0c001f;
    public static final int abc_searchview_description_query = 0x7f0c0020;
    public static final int abc_searchview_description_search = 0x7f0c0021;
    public static final int abc_searchview_description_submit = 0x7f0c0022;
    public static final int abc_searchview_description_voice = 0x7f0c0023;
    public static final int abc_shareactionprovider_share_with = 0x7f0c0024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c0025;
    public static final int abc_toolbar_collapse_description = 0x7f0c0026;
    /**
     * Worked example of the index rule: 0x7f0c0027 has low part 0x27, which is 39. This is the
     * fortieth constant declared, with 39 entries before it. A lookup with this ID returns
     * whatever text the resource table stores under app_name.
     */
    public static final int app_name = 0x7f0c0027;
    /**
     * After the abc_ group come the unprefixed names in plain character order. Short names such as
     * bcy, hsrc and qjj are ordinary keys and take their place purely by spelling.
     */
    public static final int ask_again = 0x7f0c0028;
    public static final int bcy = 0x7f0c0029;
    /**
     * cancel is its own ID, distinct from tt_cancel, tt_label_cancel and
     * tt_mediation_label_cancel. Names that look alike never share a value here, so swapping one
     * constant for another changes which text is loaded.
     */
    public static final int cancel = 0x7f0c002a;
    public static final int hsrc = 0x7f0c002b;
    public static final int kaitou = 0x7f0c002c;
    public static final int live_in_loading = 0x7f0c002d;
    public static final int live_in_loading_failed = 0x7f0c002e;
    public static final int one_item = 0x7f0c002f;
    public static final int perm_tip = 0x7f0c0030;
    /**
     * qiu sorts before qiuyu because a name that is a prefix of another comes first. qjj follows
     * since 'j' is after 'i', and quanxian follows that since 'u' is after 'j'.
     */
    public static final int qiu = 0x7f0c0031;
    public static final int qiuyu = 0x7f0c0032;
    public static final int qjj = 0x7f0c0033;
    public static final int quanxian = 0x7f0c0034;
    /**
     * search_menu_title precedes setting because the third letters compare 'a' before 't'.
     * status_bar_notification_info_overflow then precedes sy because 't' sorts below 'y'.
     */
    public static final int search_menu_title = 0x7f0c0035;
    public static final int setting = 0x7f0c0036;
    public static final int status_bar_notification_info_overflow = 0x7f0c0037;
    public static final int sy = 0x7f0c0038;
    public static final int th = 0x7f0c0039;
    public static final int three_item = 0x7f0c003a;
    /**
     * First of the tt_ entries. tt_00_00 precedes tt_ad because digits sort below lowercase
     * letters. The tt_ block fills 0x3b through 0xe7, which is 173 consecutive IDs (231 - 59 + 1).
     */
    public static final int tt_00_00 = 0x7f0c003b;
    public static final int tt_ad = 0x7f0c003c;
    public static final int tt_ad_logo_txt = 0x7f0c003d;
    public static final int tt_agg_page_close = 0x7f0c003e;
    /**
     * tt_app_name and tt_app_privacy_dialog_title sit ahead of the tt_appdownloader_ names because
     * '_' (0x5F) is smaller than 'd' (0x64).
     */
    public static final int tt_app_name = 0x7f0c003f;
    public static final int tt_app_privacy_dialog_title = 0x7f0c0040;
    /**
     * The tt_appdownloader_ entries run from 0x41 to 0x71, 49 IDs with no gaps. Inserting or
     * removing a name inside this run would shift every later value in the class by one.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f0c0041;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0042;
    public static final int tt_appdownloader_button_start_now = 0x7f0c0043;
    public static final int tt_appdownloader_download_percent = 0x7f0c0044;
    public static final int tt_appdownloader_download_remaining = 0x7f0c0045;
    public static final int tt_appdownloader_download_unknown_title = 0x7f0c0046;
    public static final int tt_appdownloader_duration_hours = 0x7f0c0047;
    public static final int tt_appdownloader_duration_minutes = 0x7f0c0048;
    public static final int tt_appdownloader_duration_seconds = 0x7f0c0049;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f0c004a;
    public static final int tt_appdownloader_label_cancel = 0x7f0c004b;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f0c004c;
    public static final int tt_appdownloader_label_ok = 0x7f0c004d;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c004e;
    public static final int tt_appdownloader_notification_download = 0x7f0c004f;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0050;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0051;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0052;
    public static final int tt_appdownloader_notification_download_continue = 0x7f0c0053;
    public static final int tt_appdownloader_notification_download_delete = 0x7f0c0054;
    public static final int tt_appdownloader_notification_download_failed = 0x7f0c0055;
    public static final int tt_appdownloader_notification_download_install = 0x7f0c0056;
    public static final int tt_appdownloader_notification_download_open = 0x7f0c0057;
    public static final int tt_appdownloader_notification_download_pause = 0x7f0c0058;
    public static final int tt_appdownloader_notification_download_restart = 0x7f0c0059;
    public static final int tt_appdownloader_notification_download_resume = 0x7f0c005a;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c005b;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c005c;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c005d;
    public static final int tt_appdownloader_notification_downloading = 0x7f0c005e;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c005f;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0060;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0061;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0062;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0063;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c0064;
    public static final int tt_appdownloader_notification_pausing = 0x7f0c0065;
    public static final int tt_appdownloader_notification_prepare = 0x7f0c0066;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c0067;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c0068;
    public static final int tt_appdownloader_notification_request_message = 0x7f0c0069;
    public static final int tt_appdownloader_notification_request_title = 0x7f0c006a;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c006b;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f0c006c;
    public static final int tt_appdownloader_tip = 0x7f0c006d;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c006e;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c006f;
    public static final int tt_appdownloader_wifi_required_body = 0x7f0c0070;
    public static final int tt_appdownloader_wifi_required_title = 0x7f0c0071;
    /**
     * tt_application_detail lands at 0x72, directly after the tt_appdownloader_ run. After the
     * shared "tt_app" prefix, 'l' sorts above 'd'.
     */
    public static final int tt_application_detail = 0x7f0c0072;
    public static final int tt_auto_play_cancel_text = 0x7f0c0073;
    public static final int tt_cancel = 0x7f0c0074;
    public static final int tt_change_other = 0x7f0c0075;
    public static final int tt_click_replay = 0x7f0c0076;
    public static final int tt_comment_num = 0x7f0c0077;
    public static final int tt_comment_num_backup = 0x7f0c0078;
    public static final int tt_comment_score = 0x7f0c0079;
    public static final int tt_common_download_app_detail = 0x7f0c007a;
    public static final int tt_common_download_app_privacy = 0x7f0c007b;
    public static final int tt_common_download_cancel = 0x7f0c007c;
    public static final int tt_confirm_download = 0x7f0c007d;
    public static final int tt_confirm_download_have_app_name = 0x7f0c007e;
    public static final int tt_dislike_comment_hint = 0x7f0c007f;
    public static final int tt_dislike_feedback_repeat = 0x7f0c0080;
    public static final int tt_dislike_feedback_success = 0x7f0c0081;
    public static final int tt_dislike_header_tv_back = 0x7f0c0082;
    public static final int tt_dislike_header_tv_title = 0x7f0c0083;
    public static final int tt_dislike_other_suggest = 0x7f0c0084;
    public static final int tt_dislike_other_suggest_out = 0x7f0c0085;
    public static final int tt_dislike_submit = 0x7f0c0086;
    public static final int tt_download = 0x7f0c0087;
    public static final int tt_download_finish = 0x7f0c0088;
    public static final int tt_ecomm_page_reward_acquire = 0x7f0c0089;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f0c008a;
    public static final int tt_ecomm_page_reward_tip = 0x7f0c008b;
    public static final int tt_ensure_exit = 0x7f0c008c;
    public static final int tt_feedback = 0x7f0c008d;
    public static final int tt_full_screen_skip_tx = 0x7f0c008e;
    public static final int tt_image_download_apk = 0x7f0c008f;
    public static final int tt_install = 0x7f0c0090;
    public static final int tt_label_cancel = 0x7f0c0091;
    public static final int tt_label_ok = 0x7f0c0092;
    public static final int tt_live_back_btn = 0x7f0c0093;
    public static final int tt_live_fans_text = 0x7f0c0094;
    public static final int tt_live_feed_btn = 0x7f0c0095;
    public static final int tt_live_feed_logo = 0x7f0c0096;
    public static final int tt_live_finish = 0x7f0c0097;
    public static final int tt_live_full_reward_btn = 0x7f0c0098;
    public static final int tt_live_loading_btn = 0x7f0c0099;
    public static final int tt_live_loading_text = 0x7f0c009a;
    public static final int tt_live_watch_text = 0x7f0c009b;
    public static final int tt_logo_cn = 0x7f0c009c;
    public static final int tt_logo_en = 0x7f0c009d;
    /**
     * The tt_mediation_ entries take 0x9e through 0xa9, twelve IDs. The three
     * request_permission_descript names here repeat the suffixes of
     * tt_request_permission_descript_ at 0xb9 to 0xbb, but they are separate resources with
     * separate values.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f0c009e;
    public static final int tt_mediation_format_error_msg = 0x7f0c009f;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f0c00a0;
    public static final int tt_mediation_format_setting_error_msg = 0x7f0c00a1;
    public static final int tt_mediation_format_show_success_msg = 0x7f0c00a2;
    public static final int tt_mediation_format_success_msg = 0x7f0c00a3;
    public static final int tt_mediation_label_cancel = 0x7f0c00a4;
    public static final int tt_mediation_label_ok = 0x7f0c00a5;
    public static final int tt_mediation_permission_denied = 0x7f0c00a6;
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f0c00a7;
    public static final int tt_mediation_request_permission_descript_location = 0x7f0c00a8;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f0c00a9;
    public static final int tt_no_network = 0x7f0c00aa;
    public static final int tt_open_app_detail_developer = 0x7f0c00ab;
    public static final int tt_open_app_detail_privacy = 0x7f0c00ac;
    public static final int tt_open_app_detail_privacy_list = 0x7f0c00ad;
    public static final int tt_open_app_name = 0x7f0c00ae;
    public static final int tt_open_app_version = 0x7f0c00af;
    public static final int tt_open_landing_page_app_name = 0x7f0c00b0;
    public static final int tt_permission_denied = 0x7f0c00b1;
    public static final int tt_permission_list = 0x7f0c00b2;
    public static final int tt_playable_btn_play = 0x7f0c00b3;
    public static final int tt_playable_play_tip = 0x7f0c00b4;
    public static final int tt_privacy_back = 0x7f0c00b5;
    public static final int tt_privacy_policy = 0x7f0c00b6;
    public static final int tt_privacy_start_download = 0x7f0c00b7;
    public static final int tt_quit = 0x7f0c00b8;
    public static final int tt_request_permission_descript_external_storage = 0x7f0c00b9;
    public static final int tt_request_permission_descript_location = 0x7f0c00ba;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f0c00bb;
    public static final int tt_retain_tips_message = 0x7f0c00bc;
    public static final int tt_reward_auto_jump_live = 0x7f0c00bd;
    public static final int tt_reward_empty = 0x7f0c00be;
    public static final int tt_reward_feedback = 0x7f0c00bf;
    public static final int tt_reward_full_skip_count_down = 0x7f0c00c0;
    public static final int tt_reward_live_dialog_btn_text = 0x7f0c00c1;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f0c00c2;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f0c00c3;
    public static final int tt_reward_live_grant = 0x7f0c00c4;
    public static final int tt_reward_screen_skip_tx = 0x7f0c00c5;
    public static final int tt_reward_slip_up_lp_tip = 0x7f0c00c6;
    public static final int tt_reward_slip_up_tip = 0x7f0c00c7;
    public static final int tt_reward_slip_up_tip2 = 0x7f0c00c8;
    public static final int tt_slide_up_3d = 0x7f0c00c9;
    public static final int tt_splash_backup_ad_btn = 0x7f0c00ca;
    public static final int tt_splash_backup_ad_title = 0x7f0c00cb;
    public static final int tt_splash_brush_mask_hint = 0x7f0c00cc;
    public static final int tt_splash_brush_mask_title = 0x7f0c00cd;
    public static final int tt_splash_click_bar_text = 0x7f0c00ce;
    public static final int tt_splash_default_click_shake = 0x7f0c00cf;
    public static final int tt_splash_rock_desc = 0x7f0c00d0;
    public static final int tt_splash_rock_text = 0x7f0c00d1;
    public static final int tt_splash_rock_top = 0x7f0c00d2;
    public static final int tt_splash_rock_top_text = 0x7f0c00d3;
    public static final int tt_splash_skip_tv_text = 0x7f0c00d4;
    public static final int tt_splash_wriggle_text = 0x7f0c00d5;
    public static final int tt_splash_wriggle_top_text = 0x7f0c00d6;
    /**
     * tt_splash_wriggle_top_text_style_17 is a separate key from tt_splash_wriggle_top_text at
     * 0xd6. Because the shorter name is a prefix of the longer one, the suffixed name sorts
     * immediately after it, at 0xd7.
     */
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f0c00d7;
    public static final int tt_text_privacy_app_version = 0x7f0c00d8;
    public static final int tt_text_privacy_development = 0x7f0c00d9;
    public static final int tt_tip = 0x7f0c00da;
    public static final int tt_unlike = 0x7f0c00db;
    /**
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB share a stem but take three
     * IDs. Each shorter name prefixes the next, so the bare name gets 0xdc, _M gets 0xdd and _MB
     * gets 0xde.
     */
    public static final int tt_video_bytesize = 0x7f0c00dc;
    public static final int tt_video_bytesize_M = 0x7f0c00dd;
    public static final int tt_video_bytesize_MB = 0x7f0c00de;
    public static final int tt_video_continue_play = 0x7f0c00df;
    public static final int tt_video_dial_phone = 0x7f0c00e0;
    public static final int tt_video_dial_replay = 0x7f0c00e1;
    public static final int tt_video_download_apk = 0x7f0c00e2;
    public static final int tt_video_mobile_go_detail = 0x7f0c00e3;
    public static final int tt_video_retry_des_txt = 0x7f0c00e4;
    public static final int tt_video_without_wifi_tips = 0x7f0c00e5;
    public static final int tt_web_title_default = 0x7f0c00e6;
    public static final int tt_will_play = 0x7f0c00e7;
    /**
     * two_item comes after the whole tt_ block because 'w' sorts above 't', while one_item and
     * three_item sit far earlier, at 0x2f and 0x3a. These values follow spelling, not the number
     * in the name, so one ID cannot be computed from another by arithmetic.
     */
    public static final int two_item = 0x7f0c00e8;
    public static final int wuke = 0x7f0c00e9;
    public static final int xywf = 0x7f0c00ea;
    public static final int yinsi = 0x7f0c00eb;
    /**
     * Last constant. Its low part 0xec is 236, so with the first at 0 there are 237 IDs with no
     * gaps, matching the 237 fields declared. A name added anywhere in the order would renumber
     * everything after it, and callers that inlined the old values would then read the wrong
     * resources.
     */
    public static final int zqg = 0x7f0c00ec;
}
