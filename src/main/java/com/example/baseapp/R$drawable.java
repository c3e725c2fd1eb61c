/*
 * Holds one int constant for each drawable resource of the app, so that code and layouts can name
 * an image or shape by field instead of by number when it is passed to Android lookups such as
 * getDrawable or setImageResource, or referenced as @drawable/name. Each value packs three parts:
 * the top byte 0x7f, a second byte 0x06 shared by every field here, and a 16-bit entry index in
 * the low half. The fields appear in ASCII order of their names, and their indices rise by one per
 * line with no gaps from 0x0001 to 0x011f, so a field's place in the list equals its index. The
 * class has no state and no behaviour beyond these constants.
 */
package com.example.baseapp;

/**
 * Every member is static, so callers read the values as R$drawable.name without an instance, and
 * final prevents subclassing. Because each field is a static final int set from a literal, each is
 * a compile-time constant: javac copies the number into every class that reads it and allows it as
 * a switch case label. A value changed here therefore reaches other classes only once they are
 * recompiled too, and a stale copy would name a different drawable or none.
 */
public final class R$drawable {
	/**
	 * Lowest index in the table. Worked split: 0x7f060001 & 0xffff gives 1, (0x7f060001 >>> 16) &
	 * 0xff gives 0x06, and 0x7f060001 >>> 24 gives 0x7f. In decimal this value is 2131099649.
	 * Since the top byte 0x7f is below 0x80, every value here is a positive int and none is 0, so
	 * a caller holding 0 can never match a field.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060001;
	public static final int abc_action_bar_item_background_material = 0x7f060002;
	public static final int abc_btn_borderless_material = 0x7f060003;
	public static final int abc_btn_check_material = 0x7f060004;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060005;
	/**
	 * Names that differ only in a numeric suffix still sort as text, so _000 comes before _015
	 * character by character and takes the next index, 0x0006.
	 */
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060006;
	public static final int abc_btn_colored_material = 0x7f060007;
	public static final int abc_btn_default_mtrl_shape = 0x7f060008;
	public static final int abc_btn_radio_material = 0x7f060009;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000a;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000b;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000c;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000d;
	public static final int abc_cab_background_internal_bg = 0x7f06000e;
	public static final int abc_cab_background_top_material = 0x7f06000f;
	public static final int abc_cab_background_top_mtrl_alpha = 0x7f060010;
	public static final int abc_control_background_material = 0x7f060011;
	public static final int abc_dialog_material_background = 0x7f060012;
	public static final int abc_edit_text_material = 0x7f060013;
	public static final int abc_ic_ab_back_material = 0x7f060014;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060015;
	public static final int abc_ic_clear_material = 0x7f060016;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060017;
	public static final int abc_ic_go_search_api_material = 0x7f060018;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060019;
	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001a;
	public static final int abc_ic_menu_overflow_material = 0x7f06001b;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001c;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001d;
	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001e;
	public static final int abc_ic_search_api_material = 0x7f06001f;
	public static final int abc_ic_star_black_16dp = 0x7f060020;
	public static final int abc_ic_star_black_36dp = 0x7f060021;
	public static final int abc_ic_star_black_48dp = 0x7f060022;
	public static final int abc_ic_star_half_black_16dp = 0x7f060023;
	public static final int abc_ic_star_half_black_36dp = 0x7f060024;
	public static final int abc_ic_star_half_black_48dp = 0x7f060025;
	public static final int abc_ic_voice_search_api_material = 0x7f060026;
	/**
	 * The _dark and _light variants of one name sit next to each other only because of the name
	 * order; their numbers, 0x0027 and 0x0028, say nothing about how they relate.
	 */
	public static final int abc_item_background_holo_dark = 0x7f060027;
	public static final int abc_item_background_holo_light = 0x7f060028;
	public static final int abc_list_divider_material = 0x7f060029;
	public static final int abc_list_divider_mtrl_alpha = 0x7f06002a;
	public static final int abc_list_focused_holo = 0x7f06002b;
	public static final int abc_list_longpressed_holo = 0x7f06002c;
	public static final int abc_list_pressed_holo_dark = 0x7f06002d;
	public static final int abc_list_pressed_holo_light = 0x7f06002e;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002f;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f060030;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f060031;
	public static final int abc_list_selector_disabled_holo_light = 0x7f060032;
	public static final int abc_list_selector_holo_dark = 0x7f060033;
	public static final int abc_list_selector_holo_light = 0x7f060034;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060035;
	public static final int abc_popup_background_mtrl_mult = 0x7f060036;
	public static final int abc_ratingbar_indicator_material = 0x7f060037;
	public static final int abc_ratingbar_material = 0x7f060038;
	public static final int abc_ratingbar_small_material = 0x7f060039;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003a;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003b;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003c;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003d;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003e;
	public static final int abc_seekbar_thumb_material = 0x7f06003f;
	public static final int abc_seekbar_tick_mark_material = 0x7f060040;
	public static final int abc_seekbar_track_material = 0x7f060041;
	public static final int abc_spinner_mtrl_am_alpha = 0x7f060042;
	public static final int abc_spinner_textfield_background_material = 0x7f060043;
	public static final int abc_switch_thumb_material = 0x7f060044;
	public static final int abc_switch_track_mtrl_alpha = 0x7f060045;
	public static final int abc_tab_indicator_material = 0x7f060046;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f060047;
	public static final int abc_text_cursor_material = 0x7f060048;
	public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060049;
	public static final int abc_text_select_handle_left_mtrl_light = 0x7f06004a;
	public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004b;
	public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004c;
	public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004d;
	public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004e;
	public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004f;
	public static final int abc_textfield_default_mtrl_alpha = 0x7f060050;
	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060051;
	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060052;
	public static final int abc_textfield_search_material = 0x7f060053;
	/**
	 * Last field of the abc_ prefix: its index 0x0054 means that group fills indices 1 through 84.
	 * It comes first in the table only because "abc_" sorts below every other name here.
	 */
	public static final int abc_vector_test = 0x7f060054;
	/**
	 * First name outside the abc_ prefix, at index 0x0055 = 85, or 2131099733 in decimal
	 * (0x7f060000 = 2131099648, plus 85). The field name is used exactly as it stands.
	 */
	public static final int baocun = 0x7f060055;
	public static final int bbg = 0x7f060056;
	public static final int bg_round_blue = 0x7f060057;
	public static final int bg_round_white = 0x7f060058;
	public static final int bianji = 0x7f060059;
	public static final int bj = 0x7f06005a;
	public static final int by = 0x7f06005b;
	public static final int dazi = 0x7f06005c;
	public static final int dazih = 0x7f06005d;
	public static final int fanhui = 0x7f06005e;
	public static final int hj = 0x7f06005f;
	/**
	 * The _background and _foreground fields are separate entries with their own indices, 0x0060
	 * and 0x0061; anything that combines them must refer to both.
	 */
	public static final int ic_launcher_background = 0x7f060060;
	public static final int ic_launcher_foreground = 0x7f060061;
	public static final int jilu = 0x7f060062;
	public static final int jiluh = 0x7f060063;
	public static final int live_loading_anim = 0x7f060064;
	public static final int live_loading_background = 0x7f060065;
	/**
	 * The notification_ prefix runs through index 0x0070, eleven fields in all.
	 * notify_panel_notification_icon_bg on the next lines follows them because after the shared
	 * "not" the letter 'i' sorts before 'y'.
	 */
	public static final int notification_action_background = 0x7f060066;
	public static final int notification_bg = 0x7f060067;
	public static final int notification_bg_low = 0x7f060068;
	public static final int notification_bg_low_normal = 0x7f060069;
	public static final int notification_bg_low_pressed = 0x7f06006a;
	public static final int notification_bg_normal = 0x7f06006b;
	public static final int notification_bg_normal_pressed = 0x7f06006c;
	public static final int notification_icon_background = 0x7f06006d;
	public static final int notification_template_icon_bg = 0x7f06006e;
	public static final int notification_template_icon_low_bg = 0x7f06006f;
	public static final int notification_tile_bg = 0x7f060070;
	public static final int notify_panel_notification_icon_bg = 0x7f060071;
	public static final int pingjia = 0x7f060072;
	public static final int qt = 0x7f060073;
	public static final int seledlefbut = 0x7f060074;
	public static final int seledrigbut = 0x7f060075;
	public static final int shanchu = 0x7f060076;
	public static final int tianjia = 0x7f060077;
	/**
	 * tip_new precedes tipdialog_bg because '_' (0x5F) sorts before 'd' (0x64), even though
	 * "tipdialog" is the longer word. The same rule places tianjia before both, since 'a' is below
	 * 'p'.
	 */
	public static final int tip_new = 0x7f060078;
	public static final int tipdialog_bg = 0x7f060079;
	public static final int tooltip_frame_dark = 0x7f06007a;
	public static final int tooltip_frame_light = 0x7f06007b;
	/**
	 * Start of the tt_ prefix at index 0x007c = 124. It continues to 0x0108 = 264, which is 141
	 * consecutive fields, the largest single block in the table.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 0x7f06007c;
	public static final int tt_ad_logo = 0x7f06007d;
	public static final int tt_ad_logo_backup = 0x7f06007e;
	public static final int tt_ad_logo_new = 0x7f06007f;
	public static final int tt_ad_logo_small = 0x7f060080;
	public static final int tt_ad_skip_btn_bg = 0x7f060081;
	public static final int tt_adapter_baidu_logo = 0x7f060082;
	public static final int tt_adapter_gdt_logo = 0x7f060083;
	public static final int tt_adapter_ks_logo = 0x7f060084;
	public static final int tt_app_detail_back_btn = 0x7f060085;
	public static final int tt_app_detail_black = 0x7f060086;
	public static final int tt_app_detail_info = 0x7f060087;
	public static final int tt_appdownloader_action_bg = 0x7f060088;
	public static final int tt_appdownloader_action_new_bg = 0x7f060089;
	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f06008a;
	public static final int tt_appdownloader_detail_download_success_bg = 0x7f06008b;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f06008c;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f06008d;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f06008e;
	public static final int tt_arrow_down = 0x7f06008f;
	public static final int tt_arrow_left = 0x7f060090;
	public static final int tt_arrow_right = 0x7f060091;
	public static final int tt_arrow_up = 0x7f060092;
	public static final int tt_back_video = 0x7f060093;
	public static final int tt_blue_hand = 0x7f060094;
	public static final int tt_browser_progress_style = 0x7f060095;
	public static final int tt_close_btn = 0x7f060096;
	public static final int tt_close_move_details_normal = 0x7f060097;
	public static final int tt_copy_privacy_url_btn = 0x7f060098;
	public static final int tt_coupon_bg = 0x7f060099;
	public static final int tt_dislike_icon = 0x7f06009a;
	/**
	 * tt_dislike_icon2 lands between tt_dislike_icon and tt_dislike_icon_inter_night because '2'
	 * (0x32) sorts below '_' (0x5F). The three indices are 0x009a, 0x009b and 0x009c.
	 */
	public static final int tt_dislike_icon2 = 0x7f06009b;
	public static final int tt_dislike_icon_inter_night = 0x7f06009c;
	public static final int tt_dislike_icon_night = 0x7f06009d;
	public static final int tt_download_btn_bg = 0x7f06009e;
	public static final int tt_download_dialog_btn_bg = 0x7f06009f;
	public static final int tt_ecomm_page_backup_img = 0x7f0600a0;
	public static final int tt_ecomm_page_btn_bg = 0x7f0600a1;
	public static final int tt_ecomm_page_line = 0x7f0600a2;
	public static final int tt_enlarge_video = 0x7f0600a3;
	public static final int tt_forward_video = 0x7f0600a4;
	public static final int tt_ic_back_light = 0x7f0600a5;
	public static final int tt_ic_top_again_bg = 0x7f0600a6;
	public static final int tt_ic_top_arrow_right = 0x7f0600a7;
	public static final int tt_icon_live_video = 0x7f0600a8;
	public static final int tt_im_fs_handle = 0x7f0600a9;
	public static final int tt_im_fs_tip = 0x7f0600aa;
	public static final int tt_live_ad_loading_btn_status = 0x7f0600ab;
	public static final int tt_live_ad_status_icon = 0x7f0600ac;
	public static final int tt_live_avatar_bg = 0x7f0600ad;
	public static final int tt_live_feed_status_icon = 0x7f0600ae;
	public static final int tt_live_icon_red = 0x7f0600af;
	public static final int tt_live_loading = 0x7f0600b0;
	public static final int tt_live_video_loading_progress = 0x7f0600b1;
	public static final int tt_lu_backup_img = 0x7f0600b2;
	public static final int tt_mute = 0x7f0600b3;
	public static final int tt_new_pause_video = 0x7f0600b4;
	public static final int tt_new_play_video = 0x7f0600b5;
	public static final int tt_normalscreen_loading = 0x7f0600b6;
	public static final int tt_open_app_detail_download_btn_bg = 0x7f0600b7;
	public static final int tt_open_app_detail_list_item = 0x7f0600b8;
	public static final int tt_play_movebar_textpage = 0x7f0600b9;
	public static final int tt_playable_btn_bk = 0x7f0600ba;
	public static final int tt_playable_game_icon = 0x7f0600bb;
	/**
	 * The empty and full star fields are distinct values, 0x00bc and 0x00bd. Code that swaps
	 * between them, for example to draw a rating, must pick the field by name and not by adding
	 * one to the other's number.
	 */
	public static final int tt_ratingbar_empty_star2 = 0x7f0600bc;
	public static final int tt_ratingbar_full_star2 = 0x7f0600bd;
	public static final int tt_refreshing_video_textpage = 0x7f0600be;
	public static final int tt_refreshing_video_textpage_normal = 0x7f0600bf;
	public static final int tt_refreshing_video_textpage_pressed = 0x7f0600c0;
	public static final int tt_retain_gift = 0x7f0600c1;
	public static final int tt_reward_again_gift = 0x7f0600c2;
	public static final int tt_reward_auth_gold_icon = 0x7f0600c3;
	public static final int tt_reward_box_time_bg = 0x7f0600c4;
	public static final int tt_reward_browse_multi_icon = 0x7f0600c5;
	public static final int tt_reward_chest_box = 0x7f0600c6;
	public static final int tt_reward_chest_btn_bg = 0x7f0600c7;
	public static final int tt_reward_chest_gift2 = 0x7f0600c8;
	public static final int tt_reward_chest_gift_open2 = 0x7f0600c9;
	public static final int tt_reward_chest_tip = 0x7f0600ca;
	public static final int tt_reward_coin = 0x7f0600cb;
	public static final int tt_reward_dislike_icon = 0x7f0600cc;
	public static final int tt_reward_full_feedback = 0x7f0600cd;
	public static final int tt_reward_full_mute = 0x7f0600ce;
	public static final int tt_reward_full_unmute = 0x7f0600cf;
	public static final int tt_right_arrow = 0x7f0600d0;
	public static final int tt_saas_close = 0x7f0600d1;
	public static final int tt_shadow_fullscreen_top = 0x7f0600d2;
	public static final int tt_shop_page_red_bag = 0x7f0600d3;
	public static final int tt_shop_page_return = 0x7f0600d4;
	public static final int tt_shrink_fullscreen = 0x7f0600d5;
	public static final int tt_shrink_video = 0x7f0600d6;
	public static final int tt_skip_btn = 0x7f0600d7;
	public static final int tt_splash_ad_backup_bg = 0x7f0600d8;
	public static final int tt_splash_ad_backup_btn_bg = 0x7f0600d9;
	public static final int tt_splash_arrow = 0x7f0600da;
	public static final int tt_splash_card_btn_bg = 0x7f0600db;
	public static final int tt_splash_card_close = 0x7f0600dc;
	public static final int tt_splash_card_feedback_bg = 0x7f0600dd;
	public static final int tt_splash_card_shake = 0x7f0600de;
	public static final int tt_splash_click_bar_go = 0x7f0600df;
	public static final int tt_splash_hand = 0x7f0600e0;
	public static final int tt_splash_hand2 = 0x7f0600e1;
	public static final int tt_splash_hand3 = 0x7f0600e2;
	public static final int tt_splash_mute = 0x7f0600e3;
	public static final int tt_splash_rock = 0x7f0600e4;
	public static final int tt_splash_shake_hand = 0x7f0600e5;
	public static final int tt_splash_slide_right_bg = 0x7f0600e6;
	public static final int tt_splash_slide_right_circle = 0x7f0600e7;
	/**
	 * The digits in tt_splash_slide_up_10 are part of the name, not a count. It sorts before
	 * tt_splash_slide_up_arrow because '1' (0x31) is below 'a' (0x61).
	 */
	public static final int tt_splash_slide_up_10 = 0x7f0600e8;
	public static final int tt_splash_slide_up_arrow = 0x7f0600e9;
	public static final int tt_splash_slide_up_bg = 0x7f0600ea;
	public static final int tt_splash_slide_up_circle = 0x7f0600eb;
	public static final int tt_splash_slide_up_finger = 0x7f0600ec;
	public static final int tt_splash_twist = 0x7f0600ed;
	public static final int tt_splash_unlock_btn_bg = 0x7f0600ee;
	public static final int tt_splash_unlock_icon_empty = 0x7f0600ef;
	public static final int tt_splash_unlock_image_arrow = 0x7f0600f0;
	public static final int tt_splash_unlock_image_go = 0x7f0600f1;
	public static final int tt_splash_unmute = 0x7f0600f2;
	public static final int tt_star = 0x7f0600f3;
	public static final int tt_star_empty_bg = 0x7f0600f4;
	public static final int tt_star_full_bg = 0x7f0600f5;
	public static final int tt_star_thick = 0x7f0600f6;
	public static final int tt_stop_movebar_textpage = 0x7f0600f7;
	public static final int tt_suggestion_logo = 0x7f0600f8;
	public static final int tt_tooltip_people = 0x7f0600f9;
	public static final int tt_ugen_back = 0x7f0600fa;
	public static final int tt_ugen_close = 0x7f0600fb;
	public static final int tt_ugen_logo = 0x7f0600fc;
	public static final int tt_ugen_muted = 0x7f0600fd;
	public static final int tt_ugen_rating_star = 0x7f0600fe;
	public static final int tt_ugen_unmuted = 0x7f0600ff;
	public static final int tt_unmute = 0x7f060100;
	public static final int tt_user = 0x7f060101;
	public static final int tt_video_close_drawable = 0x7f060102;
	public static final int tt_video_loading_progress_bar = 0x7f060103;
	public static final int tt_white_hand = 0x7f060104;
	public static final int tt_white_righterbackicon_titlebar = 0x7f060105;
	public static final int tt_white_slide_up = 0x7f060106;
	public static final int tt_wriggle_union = 0x7f060107;
	public static final int tt_wriggle_union_white = 0x7f060108;
	/**
	 * The ttdownloader_ prefix begins here at index 0x0109, after the whole tt_ block. Both names
	 * start with "tt", and the third character '_' (0x5F) sorts below 'd' (0x64). The block holds
	 * eleven fields, up to 0x0113.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 0x7f060109;
	public static final int ttdownloader_bg_appinfo_dialog = 0x7f06010a;
	public static final int ttdownloader_bg_button_blue_corner = 0x7f06010b;
	public static final int ttdownloader_bg_kllk_btn1 = 0x7f06010c;
	public static final int ttdownloader_bg_kllk_btn2 = 0x7f06010d;
	public static final int ttdownloader_bg_transparent = 0x7f06010e;
	public static final int ttdownloader_bg_white_corner = 0x7f06010f;
	public static final int ttdownloader_dash_line = 0x7f060110;
	public static final int ttdownloader_icon_back_arrow = 0x7f060111;
	public static final int ttdownloader_icon_download = 0x7f060112;
	public static final int ttdownloader_icon_yes = 0x7f060113;
	/**
	 * Index 0x0114 = 276. The value is 0x7f060000 + 276 = 2131099924, following the same packing
	 * as every other field.
	 */
	public static final int tz = 0x7f060114;
	public static final int tzh = 0x7f060115;
	public static final int unseledlefbut = 0x7f060116;
	public static final int unseledrigbut = 0x7f060117;
	public static final int wz = 0x7f060118;
	public static final int xiaobut = 0x7f060119;
	public static final int xy = 0x7f06011a;
	public static final int yijian = 0x7f06011b;
	public static final int yinsi = 0x7f06011c;
	public static final int yuanbut = 0x7f06011d;
	public static final int yulanbut = 0x7f06011e;
	/**
	 * Highest index in the table: 0x011f = 287, which equals the number of fields because
	 * numbering starts at 1 and has no gaps. A value in the 0x7f06xxxx range outside 0x7f060001 to
	 * 0x7f06011f matches no field in this class.
	 */
	public static final int zs = 0x7f06011f;
}
