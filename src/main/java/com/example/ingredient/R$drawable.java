/*
 * Maps each drawable resource name to the int id that Android resource lookups take, as a flat set
 * of compile-time constants with no logic. A caller names a field, and javac copies its value into
 * the calling class. There is no shared mutable state and no call order to follow: every field is
 * static final, and the private constructor blocks instances. The values run consecutively from
 * 0x7f070006 to 0x7f0702c6 in ASCII order of the field names, so each value is fixed by where its
 * name sorts.
 */
package com.example.ingredient;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so it is used only through its static fields. The dollar sign is part of the name
 * here, so source refers to it literally as R$drawable. Every field is a static final int with a
 * constant initializer, so javac inlines the number into each class that reads it. If these
 * numbers change, any class compiled against the old ones keeps the stale ids until it is
 * recompiled too.
 */
public final class R$drawable {
    /**
     * Decoding an Android resource id by bytes: 0x7f070006 splits into 0x7f in the top byte
     * (package), 0x07 in the next byte (resource type) and 0x0006 in the low 16 bits (entry 6).
     * Every field in this class shares the top half 0x7f07, so only the low 16 bits tell them
     * apart. That half can reach 0xffff, and the highest entry used here is 0x02c6, which is 710.
     * Since 0x7f is below 0x80, the sign bit is never set and every value is positive.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * When one name is a prefix of another, the shorter one sorts first and gets the lower number.
     * Here the name without _anim gets 0x7f070009 and the _anim name gets 0x7f07000a.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Three-digit suffixes padded with zeros sort the same as text and as numbers, so _000 takes
     * 0x7f07000b and _015 takes 0x7f07000c, in the order the numbers suggest.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Five-digit padded suffixes keep the pair in numeric order as well: _00001 is 0x7f070013 and
     * _00012 is 0x7f070014.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    /**
     * From here the abc_ic_ names run in plain alphabetical order, from 0x7f07001b up to the voice
     * search entry at 0x7f07002d, one value for each name.
     */
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    /**
     * The suffix after black_ decides the order, so the three full variants 16dp, 36dp and 48dp
     * take 0x27 to 0x29 before any half variant. Because 'b' sorts before 'h', the half_black_
     * names follow at 0x2a to 0x2c instead of sitting next to the full variant of the same size.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070027;
    public static final int abc_ic_star_black_36dp = 0x7f070028;
    public static final int abc_ic_star_black_48dp = 0x7f070029;
    public static final int abc_ic_star_half_black_16dp = 0x7f07002a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07002b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    /**
     * Dark and light variants each get their own id, with dark first because 'd' sorts before 'l':
     * 0x7f07002e and then 0x7f07002f. The same dark-then-light pairing shows up again in the list
     * selector entries from 0x36 to 0x3b.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    /**
     * How long a name is has no effect on its value; only its sort position counts. Since
     * "background" sorts before "disabled", this long name gets 0x7f070036, ahead of the disabled
     * pair at 0x38 and 0x39.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    /**
     * Comparing "control_off" with "control_to_pressed", 'o' sorts before 't', so the off entry
     * takes 0x7f070041 ahead of the two padded _000 and _005 entries at 0x42 and 0x43.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_switch_thumb_material = 0x7f07004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004c;
    public static final int abc_tab_indicator_material = 0x7f07004d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004e;
    /**
     * Three handle positions, left, middle and right, each with a dark and a light variant, fill
     * the six consecutive ids 0x7f070050 to 0x7f070055 that follow the cursor entry at 0x4f.
     */
    public static final int abc_text_cursor_material = 0x7f07004f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070055;
    /**
     * Since '_' (0x5f) sorts below 'f' (0x66), every abc_text_ name comes before any
     * abc_textfield_ name. That is why this entry gets 0x7f070056, right after the last
     * text_select_handle id.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    /**
     * This is the last of the abc_ names, at entry 0x5b, which is 91. The abc_ group covers
     * entries 6 to 91, which is 86 fields (91 − 6 + 1).
     */
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * The anythink_ names sort after abc_ because 'n' comes after 'b' in the second letter. This
     * group opens at 0x7f07005c (entry 92) and ends at 0x7f0700f9 (entry 249), which is 158
     * consecutive fields.
     */
    public static final int anythink_banner_close = 0x7f07005c;
    public static final int anythink_bottom_media_control = 0x7f07005d;
    public static final int anythink_browser_close_icon = 0x7f07005e;
    public static final int anythink_browser_left_icon = 0x7f07005f;
    public static final int anythink_browser_refresh_icon = 0x7f070060;
    public static final int anythink_browser_right_icon = 0x7f070061;
    public static final int anythink_browser_unleft_icon = 0x7f070062;
    public static final int anythink_browser_unright_icon = 0x7f070063;
    /**
     * The disabled, nor and selected variants are three separate ints, 0x64, 0x65 and 0x66, and
     * they sort alphabetically by suffix. A caller has to pick the field for the state it needs,
     * because no value here is derived from another.
     */
    public static final int anythink_cm_backward_disabled = 0x7f070064;
    public static final int anythink_cm_backward_nor = 0x7f070065;
    public static final int anythink_cm_backward_selected = 0x7f070066;
    public static final int anythink_cm_circle_50black = 0x7f070067;
    public static final int anythink_cm_end_animation = 0x7f070068;
    public static final int anythink_cm_exits_nor = 0x7f070069;
    public static final int anythink_cm_exits_selected = 0x7f07006a;
    /**
     * A base name sorts before its suffixed variants. The choice_btn_bg entry is 0x7f07006c, then
     * _nor is 0x6d and _pressed is 0x6e, since the shorter name is a prefix of both.
     */
    public static final int anythink_cm_feedback_btn_bg = 0x7f07006b;
    public static final int anythink_cm_feedback_choice_btn_bg = 0x7f07006c;
    public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f07006d;
    public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f07006e;
    public static final int anythink_cm_feedback_dialog_view_bg = 0x7f07006f;
    public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f070070;
    public static final int anythink_cm_forward_disabled = 0x7f070071;
    public static final int anythink_cm_forward_nor = 0x7f070072;
    public static final int anythink_cm_forward_selected = 0x7f070073;
    public static final int anythink_cm_head = 0x7f070074;
    public static final int anythink_cm_highlight = 0x7f070075;
    public static final int anythink_cm_progress = 0x7f070076;
    public static final int anythink_cm_refresh_nor = 0x7f070077;
    public static final int anythink_cm_refresh_selected = 0x7f070078;
    public static final int anythink_cm_tail = 0x7f070079;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f07007a;
    public static final int anythink_core_icon_close = 0x7f07007b;
    public static final int anythink_core_loading = 0x7f07007c;
    /**
     * The seven alertview names take 0x7d to 0x83, with bg first, then cancel, then confirm.
     * Inside each of cancel and confirm, the base name comes before its _nor and _pressed forms.
     */
    public static final int anythink_expressad_alertview_bg = 0x7f07007d;
    public static final int anythink_expressad_alertview_cancel_bg = 0x7f07007e;
    public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007f;
    public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070080;
    public static final int anythink_expressad_alertview_confirm_bg = 0x7f070081;
    public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070082;
    public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070083;
    public static final int anythink_expressad_backward = 0x7f070084;
    public static final int anythink_expressad_exits = 0x7f070085;
    public static final int anythink_expressad_forward = 0x7f070086;
    public static final int anythink_expressad_progress_drawable = 0x7f070087;
    public static final int anythink_expressad_refresh = 0x7f070088;
    public static final int anythink_finger_media_control = 0x7f070089;
    public static final int anythink_icon_play_bg = 0x7f07008a;
    public static final int anythink_interstitial_loading_default = 0x7f07008b;
    /**
     * The anythink_myoffer_ names run from 0x7f07008c (entry 140) to 0x7f0700c1 (entry 193), which
     * is 54 fields in alphabetical order.
     */
    public static final int anythink_myoffer_banner_close = 0x7f07008c;
    public static final int anythink_myoffer_bg_banner = 0x7f07008d;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07008e;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f07008f;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f070090;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070091;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f070092;
    public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f070093;
    /**
     * The _normal_half_screen suffix sorts after _normal, since the shorter name is a prefix of
     * it, and before _pressed, since 'n' comes before 'p'. That gives it 0x94, between 0x93 and
     * 0x95.
     */
    public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f070094;
    public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f070095;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070096;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f070097;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070098;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070099;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f07009a;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009b;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009c;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07009d;
    public static final int anythink_myoffer_bg_native = 0x7f07009e;
    public static final int anythink_myoffer_btn_close = 0x7f07009f;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f0700a0;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700a1;
    /**
     * Between full_screen and half_screen, 'f' sorts before 'h', so the full_screen mute entry
     * takes 0xa2. All the half_screen names follow at 0xa3 to 0xad.
     */
    public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f0700a2;
    public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f0700a3;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f0700a4;
    public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f0700a5;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700a6;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700a7;
    public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f0700a8;
    public static final int anythink_myoffer_half_screen_close = 0x7f0700a9;
    public static final int anythink_myoffer_half_screen_close_normal = 0x7f0700aa;
    public static final int anythink_myoffer_half_screen_close_pressed = 0x7f0700ab;
    public static final int anythink_myoffer_half_screen_video_mute = 0x7f0700ac;
    public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f0700ad;
    public static final int anythink_myoffer_loading = 0x7f0700ae;
    public static final int anythink_myoffer_panel_textview_1 = 0x7f0700af;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f0700b0;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f0700b1;
    public static final int anythink_myoffer_shake_icon = 0x7f0700b2;
    public static final int anythink_myoffer_splash_ad_bg = 0x7f0700b3;
    public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700b4;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700b5;
    /**
     * The name is used exactly as spelled. The _asseblem variant takes 0xb6 ahead of _single at
     * 0xb7 because 'a' sorts before 's'.
     */
    public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700b6;
    public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700b7;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700b8;
    public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700b9;
    public static final int anythink_myoffer_splash_btn = 0x7f0700ba;
    public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700bb;
    public static final int anythink_myoffer_splash_skip_bg = 0x7f0700bc;
    public static final int anythink_myoffer_splash_star = 0x7f0700bd;
    public static final int anythink_myoffer_splash_star_gray = 0x7f0700be;
    public static final int anythink_myoffer_video_close = 0x7f0700bf;
    public static final int anythink_myoffer_video_mute = 0x7f0700c0;
    public static final int anythink_myoffer_video_no_mute = 0x7f0700c1;
    public static final int anythink_native_advanced_close_icon = 0x7f0700c2;
    /**
     * The anythink_reward_ names run from 0x7f0700c3 (entry 195) to 0x7f0700df (entry 223), which
     * is 29 fields.
     */
    public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700c3;
    public static final int anythink_reward_close = 0x7f0700c4;
    public static final int anythink_reward_close_ec = 0x7f0700c5;
    public static final int anythink_reward_end_close_shape_oval = 0x7f0700c6;
    public static final int anythink_reward_end_land_shape = 0x7f0700c7;
    public static final int anythink_reward_end_pager_logo = 0x7f0700c8;
    public static final int anythink_reward_end_shape_oval = 0x7f0700c9;
    /**
     * The two flag entries differ only in their last two letters, so "cn" gets 0xca and "en" gets
     * 0xcb.
     */
    public static final int anythink_reward_flag_cn = 0x7f0700ca;
    public static final int anythink_reward_flag_en = 0x7f0700cb;
    public static final int anythink_reward_notice = 0x7f0700cc;
    public static final int anythink_reward_shape_choice = 0x7f0700cd;
    public static final int anythink_reward_shape_choice_rl = 0x7f0700ce;
    public static final int anythink_reward_shape_end_pager = 0x7f0700cf;
    public static final int anythink_reward_shape_mf_selector = 0x7f0700d0;
    public static final int anythink_reward_shape_mof_like_normal = 0x7f0700d1;
    public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700d2;
    public static final int anythink_reward_shape_progress = 0x7f0700d3;
    public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700d4;
    public static final int anythink_reward_sound_close = 0x7f0700d5;
    public static final int anythink_reward_sound_open = 0x7f0700d6;
    /**
     * The four two_title variants run en_land, en_por, zh, zh_trad and take 0xd7 to 0xda. The base
     * zh comes before zh_trad because it is a prefix of it.
     */
    public static final int anythink_reward_two_title_en_land = 0x7f0700d7;
    public static final int anythink_reward_two_title_en_por = 0x7f0700d8;
    public static final int anythink_reward_two_title_zh = 0x7f0700d9;
    public static final int anythink_reward_two_title_zh_trad = 0x7f0700da;
    public static final int anythink_reward_user = 0x7f0700db;
    public static final int anythink_reward_vast_end_close = 0x7f0700dc;
    public static final int anythink_reward_vast_end_ok = 0x7f0700dd;
    public static final int anythink_reward_video_progressbar_bg = 0x7f0700de;
    public static final int anythink_reward_video_time_count_num_bg = 0x7f0700df;
    public static final int anythink_shape_corners_bg = 0x7f0700e0;
    public static final int anythink_shape_splash_circle_14 = 0x7f0700e1;
    public static final int anythink_shape_splash_corners_14 = 0x7f0700e2;
    public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700e3;
    /**
     * Since '_' sorts below 'c', every splash_ad_ name (0xe4 to 0xe7) comes before splash_adchoice
     * at 0xe8. The bare splash_ad takes 0xe4 because it is a prefix of the rest.
     */
    public static final int anythink_splash_ad = 0x7f0700e4;
    public static final int anythink_splash_ad_en = 0x7f0700e5;
    public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700e6;
    public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700e7;
    public static final int anythink_splash_adchoice = 0x7f0700e8;
    public static final int anythink_splash_btn_arrow_right = 0x7f0700e9;
    public static final int anythink_splash_btn_circle = 0x7f0700ea;
    public static final int anythink_splash_btn_finger = 0x7f0700eb;
    public static final int anythink_splash_btn_go = 0x7f0700ec;
    public static final int anythink_splash_btn_light = 0x7f0700ed;
    public static final int anythink_splash_btn_shake = 0x7f0700ee;
    /**
     * The three button backgrounds sort as gray, gray_55, green. The prefix rule puts gray_55
     * right after gray, and 'a' before 'e' puts green last, giving 0xef, 0xf0 and 0xf1.
     */
    public static final int anythink_splash_button_bg_gray = 0x7f0700ef;
    public static final int anythink_splash_button_bg_gray_55 = 0x7f0700f0;
    public static final int anythink_splash_button_bg_green = 0x7f0700f1;
    public static final int anythink_splash_close_bg = 0x7f0700f2;
    public static final int anythink_splash_m_circle = 0x7f0700f3;
    public static final int anythink_splash_notice = 0x7f0700f4;
    public static final int anythink_splash_popview_close = 0x7f0700f5;
    public static final int anythink_splash_popview_default = 0x7f0700f6;
    /**
     * Comparing "full_s" with "full_w", 's' sorts first, so full_star is 0xf7 and full_while_star
     * is 0xf8. half_star at 0xf9 closes the anythink_ group.
     */
    public static final int anythink_video_common_full_star = 0x7f0700f7;
    public static final int anythink_video_common_full_while_star = 0x7f0700f8;
    public static final int anythink_video_common_half_star = 0x7f0700f9;
    /**
     * The two avd_ names take 0xfa and 0xfb, with hide before show.
     */
    public static final int avd_hide_password = 0x7f0700fa;
    public static final int avd_show_password = 0x7f0700fb;
    /**
     * The bg_ names run from 0xfc to 0x101. Going from 0xff to 0x100 is an ordinary increment
     * inside the 16-bit entry field, so the 0x7f07 top half stays as it is.
     */
    public static final int bg_bottom = 0x7f0700fc;
    public static final int bg_cancel = 0x7f0700fd;
    public static final int bg_icon = 0x7f0700fe;
    public static final int bg_image_shape = 0x7f0700ff;
    public static final int bg_native_ad_download = 0x7f070100;
    public static final int bg_toast_shape = 0x7f070101;
    /**
     * Eight btn_ fields fill 0x102 to 0x109. Inside each pair, the plain checked or on state comes
     * before its _to_..._animation form, following the text order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070102;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070103;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070104;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070105;
    public static final int btn_radio_off_mtrl = 0x7f070106;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070107;
    public static final int btn_radio_on_mtrl = 0x7f070108;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070109;
    /**
     * design_ names take 0x10a to 0x10f. design_ic_visibility at 0x10c is a prefix of
     * design_ic_visibility_off, so the plain name comes first.
     */
    public static final int design_bottom_navigation_item_background = 0x7f07010a;
    public static final int design_fab_background = 0x7f07010b;
    public static final int design_ic_visibility = 0x7f07010c;
    public static final int design_ic_visibility_off = 0x7f07010d;
    public static final int design_password_eye = 0x7f07010e;
    public static final int design_snackbar_background = 0x7f07010f;
    /**
     * The gdt_ names run from 0x7f070110 (entry 272) to 0x7f07012b (entry 299), which is 28
     * fields.
     */
    public static final int gdt_ic_back = 0x7f070110;
    public static final int gdt_ic_browse = 0x7f070111;
    public static final int gdt_ic_download = 0x7f070112;
    public static final int gdt_ic_enter_fullscreen = 0x7f070113;
    public static final int gdt_ic_exit_fullscreen = 0x7f070114;
    /**
     * The seven gdt_ic_express_ names take 0x115 to 0x11b. They come after exit_fullscreen at
     * 0x114 because "exi" sorts before "exp".
     */
    public static final int gdt_ic_express_back_to_port = 0x7f070115;
    public static final int gdt_ic_express_close = 0x7f070116;
    public static final int gdt_ic_express_enter_fullscreen = 0x7f070117;
    public static final int gdt_ic_express_pause = 0x7f070118;
    public static final int gdt_ic_express_play = 0x7f070119;
    public static final int gdt_ic_express_volume_off = 0x7f07011a;
    public static final int gdt_ic_express_volume_on = 0x7f07011b;
    public static final int gdt_ic_gesture_arrow_down = 0x7f07011c;
    public static final int gdt_ic_gesture_arrow_right = 0x7f07011d;
    public static final int gdt_ic_gesture_hand = 0x7f07011e;
    public static final int gdt_ic_native_back = 0x7f07011f;
    public static final int gdt_ic_native_download = 0x7f070120;
    public static final int gdt_ic_native_volume_off = 0x7f070121;
    public static final int gdt_ic_native_volume_on = 0x7f070122;
    /**
     * pause takes 0x123 and play takes 0x124, because "pau" sorts before "pla". After them come
     * progress_thumb_normal at 0x125 and replay at 0x126.
     */
    public static final int gdt_ic_pause = 0x7f070123;
    public static final int gdt_ic_play = 0x7f070124;
    public static final int gdt_ic_progress_thumb_normal = 0x7f070125;
    public static final int gdt_ic_replay = 0x7f070126;
    public static final int gdt_ic_seekbar_background = 0x7f070127;
    public static final int gdt_ic_seekbar_progress = 0x7f070128;
    public static final int gdt_ic_video_detail_close = 0x7f070129;
    public static final int gdt_ic_volume_off = 0x7f07012a;
    public static final int gdt_ic_volume_on = 0x7f07012b;
    /**
     * This single entry is 0x7f07012c, entry 300. It sorts after every gdt_ name and before the
     * three ic_mtrl_ names, since "ic_l" comes before "ic_m".
     */
    public static final int ic_launcher = 0x7f07012c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07012d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07012e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07012f;
    /**
     * The ksad_ group is the largest here. It runs from 0x7f070130 (entry 304) to 0x7f0701ee
     * (entry 494), which is 191 consecutive fields.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f070130;
    public static final int ksad_ad_dislike_gray = 0x7f070131;
    public static final int ksad_ad_dislike_white = 0x7f070132;
    public static final int ksad_ad_hand = 0x7f070133;
    public static final int ksad_api_default_app_icon = 0x7f070134;
    public static final int ksad_arrow_left = 0x7f070135;
    public static final int ksad_author_icon_bg = 0x7f070136;
    public static final int ksad_click_wave_bg = 0x7f070137;
    public static final int ksad_compliance_view_bg = 0x7f070138;
    public static final int ksad_compliance_white_bg = 0x7f070139;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07013a;
    public static final int ksad_coupon_dialog_bg = 0x7f07013b;
    public static final int ksad_default_app_icon = 0x7f07013c;
    public static final int ksad_download_progress_mask_bg = 0x7f07013d;
    public static final int ksad_draw_bottom_bg = 0x7f07013e;
    public static final int ksad_draw_card_close = 0x7f07013f;
    public static final int ksad_draw_card_white_bg = 0x7f070140;
    public static final int ksad_draw_concert_light_bg = 0x7f070141;
    /**
     * Names are used exactly as spelled. "concert" sorts before "convert" because 'c' comes before
     * 'v', so the concert entry takes 0x141 and the convert_light_press entry takes 0x142.
     */
    public static final int ksad_draw_convert_light_press = 0x7f070142;
    public static final int ksad_draw_convert_light_unpress = 0x7f070143;
    public static final int ksad_draw_convert_normal_bg = 0x7f070144;
    public static final int ksad_draw_download_progress = 0x7f070145;
    public static final int ksad_feed_app_download_before_bg = 0x7f070146;
    public static final int ksad_feed_download_progress = 0x7f070147;
    public static final int ksad_feed_immerse_image_bg = 0x7f070148;
    public static final int ksad_feed_shake_bg = 0x7f070149;
    /**
     * The plain arrow name at 0x14a is a prefix of the _main_color name, so it comes first and the
     * longer one takes 0x14b.
     */
    public static final int ksad_ic_arrow_right = 0x7f07014a;
    public static final int ksad_ic_arrow_right_main_color = 0x7f07014b;
    public static final int ksad_ic_clock = 0x7f07014c;
    public static final int ksad_ic_clock_grey = 0x7f07014d;
    public static final int ksad_ic_default_user_avatar = 0x7f07014e;
    public static final int ksad_ic_fire = 0x7f07014f;
    public static final int ksad_ic_reflux_recommend = 0x7f070150;
    public static final int ksad_ic_rotate_line = 0x7f070151;
    public static final int ksad_ic_rotate_phone = 0x7f070152;
    public static final int ksad_ic_shake_hand = 0x7f070153;
    public static final int ksad_ic_shake_phone = 0x7f070154;
    public static final int ksad_icon_auto_close = 0x7f070155;
    public static final int ksad_install_dialog_bg = 0x7f070156;
    public static final int ksad_install_tips_bg = 0x7f070157;
    public static final int ksad_install_tips_bottom_bg = 0x7f070158;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070159;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07015a;
    public static final int ksad_install_tips_ic_close = 0x7f07015b;
    /**
     * The ksad_interstitial_ names fill 0x15c to 0x16b, which is 16 consecutive fields in
     * alphabetical order.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07015c;
    public static final int ksad_interstitial_btn_bg = 0x7f07015d;
    public static final int ksad_interstitial_btn_voice = 0x7f07015e;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07015f;
    public static final int ksad_interstitial_close = 0x7f070160;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070161;
    public static final int ksad_interstitial_left_arrow = 0x7f070162;
    public static final int ksad_interstitial_left_slide_bg = 0x7f070163;
    public static final int ksad_interstitial_mute = 0x7f070164;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070165;
    public static final int ksad_interstitial_right_arrow = 0x7f070166;
    public static final int ksad_interstitial_right_slide_bg = 0x7f070167;
    public static final int ksad_interstitial_toast_bg = 0x7f070168;
    public static final int ksad_interstitial_toast_logo = 0x7f070169;
    public static final int ksad_interstitial_unmute = 0x7f07016a;
    public static final int ksad_interstitial_video_play = 0x7f07016b;
    public static final int ksad_jinniu_light_sweep = 0x7f07016c;
    /**
     * The doubled prefix is sorted by its full text like any other name. "ksad_k" comes after
     * "ksad_j" (0x16c) and before "ksad_l", so this entry takes 0x16d and the live entries start
     * at 0x170.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07016d;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07016e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07016f;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070170;
    public static final int ksad_live_top_back = 0x7f070171;
    public static final int ksad_logo_gray = 0x7f070172;
    public static final int ksad_logo_white = 0x7f070173;
    public static final int ksad_main_color_card_bg = 0x7f070174;
    public static final int ksad_message_toast_2_bg = 0x7f070175;
    public static final int ksad_message_toast_bg = 0x7f070176;
    public static final int ksad_native_video_duration_bg = 0x7f070177;
    public static final int ksad_navi_back_selector = 0x7f070178;
    public static final int ksad_navi_close_selector = 0x7f070179;
    public static final int ksad_navigation_back = 0x7f07017a;
    public static final int ksad_navigation_back_pressed = 0x7f07017b;
    public static final int ksad_navigation_close = 0x7f07017c;
    public static final int ksad_navigation_close_pressed = 0x7f07017d;
    /**
     * Six ksad_notification_ names take 0x17e to 0x183, with the checked button background before
     * the unchecked one.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07017e;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07017f;
    public static final int ksad_notification_default_icon = 0x7f070180;
    public static final int ksad_notification_install_bg = 0x7f070181;
    public static final int ksad_notification_progress = 0x7f070182;
    public static final int ksad_notification_small_icon = 0x7f070183;
    public static final int ksad_page_close = 0x7f070184;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070185;
    public static final int ksad_play_again_dialog_img = 0x7f070186;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070187;
    public static final int ksad_playable_pre_tips_bg = 0x7f070188;
    public static final int ksad_reflux_card_cover = 0x7f070189;
    public static final int ksad_reflux_card_divider = 0x7f07018a;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f07018b;
    public static final int ksad_reflux_left_download_progress = 0x7f07018c;
    public static final int ksad_reflux_title_bg = 0x7f07018d;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f07018e;
    public static final int ksad_reflux_top_download_progress = 0x7f07018f;
    /**
     * The ksad_reward_ names run from 0x7f070190 (entry 400) to 0x7f0701af (entry 431), which is
     * 32 fields.
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f070190;
    public static final int ksad_reward_apk_tags_divider = 0x7f070191;
    public static final int ksad_reward_call_bg = 0x7f070192;
    public static final int ksad_reward_card_bg = 0x7f070193;
    public static final int ksad_reward_card_close = 0x7f070194;
    public static final int ksad_reward_card_tag_bg = 0x7f070195;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070196;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070197;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070198;
    public static final int ksad_reward_follow_add = 0x7f070199;
    public static final int ksad_reward_follow_arrow_down = 0x7f07019a;
    public static final int ksad_reward_gift = 0x7f07019b;
    public static final int ksad_reward_install_btn_bg = 0x7f07019c;
    public static final int ksad_reward_jinniu_close = 0x7f07019d;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f07019e;
    public static final int ksad_reward_live_app_download_bg = 0x7f07019f;
    public static final int ksad_reward_live_download_progress = 0x7f0701a0;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0701a1;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0701a2;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0701a3;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0701a4;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0701a5;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0701a6;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0701a7;
    public static final int ksad_reward_preload = 0x7f0701a8;
    public static final int ksad_reward_red_right_arrow = 0x7f0701a9;
    public static final int ksad_reward_reflux_recommand = 0x7f0701aa;
    public static final int ksad_reward_reflux_title_close = 0x7f0701ab;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0701ac;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0701ad;
    public static final int ksad_reward_step_icon_checked = 0x7f0701ae;
    public static final int ksad_reward_task_dialog_bg = 0x7f0701af;
    public static final int ksad_sdk_logo = 0x7f0701b0;
    public static final int ksad_seekbar_btn_slider = 0x7f0701b1;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0701b2;
    public static final int ksad_shake_center_bg = 0x7f0701b3;
    public static final int ksad_shake_layout_bg = 0x7f0701b4;
    public static final int ksad_shake_tips_bg = 0x7f0701b5;
    public static final int ksad_shake_tips_icon_bg = 0x7f0701b6;
    public static final int ksad_skip_view_bg = 0x7f0701b7;
    public static final int ksad_splash_actionbar_bg = 0x7f0701b8;
    public static final int ksad_splash_bg_slide = 0x7f0701b9;
    public static final int ksad_splash_float_white_bg = 0x7f0701ba;
    /**
     * The bare splash_hand name comes first at 0x1bb. Its four corner suffixes follow in text
     * order, lb, lt, rb, rt, at 0x1bc to 0x1bf.
     */
    public static final int ksad_splash_hand = 0x7f0701bb;
    public static final int ksad_splash_hand_lb = 0x7f0701bc;
    public static final int ksad_splash_hand_lt = 0x7f0701bd;
    public static final int ksad_splash_hand_rb = 0x7f0701be;
    public static final int ksad_splash_hand_rt = 0x7f0701bf;
    public static final int ksad_splash_logo = 0x7f0701c0;
    public static final int ksad_splash_logo_bg = 0x7f0701c1;
    /**
     * The mute and unmute names are not next to each other, because 'm' and 'u' sort far apart.
     * mute and mute_pressed are 0x1c2 and 0x1c3, and unmute and unmute_pressed are 0x1c6 and
     * 0x1c7, with side_bg and sound_selector in between.
     */
    public static final int ksad_splash_mute = 0x7f0701c2;
    public static final int ksad_splash_mute_pressed = 0x7f0701c3;
    public static final int ksad_splash_side_bg = 0x7f0701c4;
    public static final int ksad_splash_sound_selector = 0x7f0701c5;
    public static final int ksad_splash_unmute = 0x7f0701c6;
    public static final int ksad_splash_unmute_pressed = 0x7f0701c7;
    public static final int ksad_splash_vplus_close = 0x7f0701c8;
    public static final int ksad_split_mini_video_close_btn = 0x7f0701c9;
    public static final int ksad_star_checked = 0x7f0701ca;
    public static final int ksad_star_half = 0x7f0701cb;
    public static final int ksad_star_unchecked = 0x7f0701cc;
    public static final int ksad_tips_card_bg = 0x7f0701cd;
    public static final int ksad_toast_corner_bg = 0x7f0701ce;
    public static final int ksad_toast_text = 0x7f0701cf;
    public static final int ksad_video_actionbar_app_progress = 0x7f0701d0;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701d1;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701d2;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701d3;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701d4;
    /**
     * The two-digit suffixes 12, 16 and 20 have the same width, so text order matches numeric
     * order: 0x1d5, 0x1d6 and 0x1d7.
     */
    public static final int ksad_video_app_12_bg = 0x7f0701d5;
    public static final int ksad_video_app_16_bg = 0x7f0701d6;
    public static final int ksad_video_app_20_bg = 0x7f0701d7;
    public static final int ksad_video_btn_bg = 0x7f0701d8;
    public static final int ksad_video_closedialog_bg = 0x7f0701d9;
    public static final int ksad_video_install_bg = 0x7f0701da;
    /**
     * 165 sorts before 176 both as text and as a number, so these two take 0x1db and 0x1dc.
     */
    public static final int ksad_video_play_165 = 0x7f0701db;
    public static final int ksad_video_play_176 = 0x7f0701dc;
    public static final int ksad_video_player_back_btn = 0x7f0701dd;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701de;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0701df;
    public static final int ksad_video_player_pause_btn = 0x7f0701e0;
    public static final int ksad_video_player_pause_center = 0x7f0701e1;
    public static final int ksad_video_player_play_btn = 0x7f0701e2;
    public static final int ksad_video_progress = 0x7f0701e3;
    public static final int ksad_video_progress_normal = 0x7f0701e4;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0701e5;
    public static final int ksad_video_reward_icon = 0x7f0701e6;
    public static final int ksad_video_skip_icon = 0x7f0701e7;
    /**
     * The sound entries go close, open, selector at 0x1e8, 0x1e9 and 0x1ea, in alphabetical order
     * of their last word.
     */
    public static final int ksad_video_sound_close = 0x7f0701e8;
    public static final int ksad_video_sound_open = 0x7f0701e9;
    public static final int ksad_video_sound_selector = 0x7f0701ea;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701eb;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701ec;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701ed;
    public static final int ksad_web_tip_bar_close_button = 0x7f0701ee;
    /**
     * This single entry is 0x7f0701ef, entry 495. It sits between the last ksad_ name and the
     * first mq_ name.
     */
    public static final int launch_background = 0x7f0701ef;
    /**
     * The mq_ names run from 0x7f0701f0 (entry 496) to 0x7f0702a3 (entry 675), which is 180
     * fields.
     */
    public static final int mq_anim_voice_left_playing = 0x7f0701f0;
    public static final int mq_anim_voice_right_playing = 0x7f0701f1;
    public static final int mq_arrow_right = 0x7f0701f2;
    public static final int mq_bg_card = 0x7f0701f3;
    public static final int mq_bg_card_primary = 0x7f0701f4;
    public static final int mq_bg_edit_view = 0x7f0701f5;
    public static final int mq_bg_msg_left = 0x7f0701f6;
    public static final int mq_bg_msg_right = 0x7f0701f7;
    public static final int mq_bg_title = 0x7f0701f8;
    /**
     * These two names differ only in their final "ed", and they are distinct ids one apart: 0x1f9
     * and 0x1fa. A reference to one never resolves to the drawable of the other.
     */
    public static final int mq_checkbox_uncheck = 0x7f0701f9;
    public static final int mq_checkbox_unchecked = 0x7f0701fa;
    public static final int mq_conversation_edit_bg = 0x7f0701fb;
    /**
     * The unpadded emoji numbers sort as text, not as numbers. After _1 (0x1fc) come _10 to _19
     * (0x1fd to 0x206), and only then _2 (0x207). So mq_emoji_2 is 0x7f070207 while mq_emoji_10 is
     * 0x7f0701fd. An emoji's id therefore cannot be worked out from its number by adding an
     * offset. The 36 entries fill 0x1fc to 0x21f.
     */
    public static final int mq_emoji_1 = 0x7f0701fc;
    public static final int mq_emoji_10 = 0x7f0701fd;
    public static final int mq_emoji_11 = 0x7f0701fe;
    public static final int mq_emoji_12 = 0x7f0701ff;
    public static final int mq_emoji_13 = 0x7f070200;
    public static final int mq_emoji_14 = 0x7f070201;
    public static final int mq_emoji_15 = 0x7f070202;
    public static final int mq_emoji_16 = 0x7f070203;
    public static final int mq_emoji_17 = 0x7f070204;
    public static final int mq_emoji_18 = 0x7f070205;
    public static final int mq_emoji_19 = 0x7f070206;
    public static final int mq_emoji_2 = 0x7f070207;
    public static final int mq_emoji_20 = 0x7f070208;
    public static final int mq_emoji_21 = 0x7f070209;
    public static final int mq_emoji_22 = 0x7f07020a;
    public static final int mq_emoji_23 = 0x7f07020b;
    public static final int mq_emoji_24 = 0x7f07020c;
    public static final int mq_emoji_25 = 0x7f07020d;
    public static final int mq_emoji_26 = 0x7f07020e;
    public static final int mq_emoji_27 = 0x7f07020f;
    public static final int mq_emoji_28 = 0x7f070210;
    public static final int mq_emoji_29 = 0x7f070211;
    public static final int mq_emoji_3 = 0x7f070212;
    public static final int mq_emoji_30 = 0x7f070213;
    public static final int mq_emoji_31 = 0x7f070214;
    public static final int mq_emoji_32 = 0x7f070215;
    public static final int mq_emoji_33 = 0x7f070216;
    public static final int mq_emoji_34 = 0x7f070217;
    public static final int mq_emoji_35 = 0x7f070218;
    public static final int mq_emoji_36 = 0x7f070219;
    public static final int mq_emoji_4 = 0x7f07021a;
    public static final int mq_emoji_5 = 0x7f07021b;
    public static final int mq_emoji_6 = 0x7f07021c;
    public static final int mq_emoji_7 = 0x7f07021d;
    public static final int mq_emoji_8 = 0x7f07021e;
    public static final int mq_emoji_9 = 0x7f07021f;
    /**
     * Digits sort below letters, so all 36 numbered emoji names come before _delete, which takes
     * 0x220.
     */
    public static final int mq_emoji_delete = 0x7f070220;
    /**
     * The three evaluate names take 0x221 to 0x223 in alphabetical order: bad, good, medium.
     */
    public static final int mq_evaluate_bad = 0x7f070221;
    public static final int mq_evaluate_good = 0x7f070222;
    public static final int mq_evaluate_medium = 0x7f070223;
    public static final int mq_ic_add_img = 0x7f070224;
    public static final int mq_ic_angry_face = 0x7f070225;
    public static final int mq_ic_back = 0x7f070226;
    public static final int mq_ic_back_white = 0x7f070227;
    public static final int mq_ic_camera_active = 0x7f070228;
    public static final int mq_ic_camera_normal = 0x7f070229;
    public static final int mq_ic_cb_checked = 0x7f07022a;
    public static final int mq_ic_cb_normal = 0x7f07022b;
    public static final int mq_ic_delete_icon = 0x7f07022c;
    public static final int mq_ic_download = 0x7f07022d;
    public static final int mq_ic_download_gray = 0x7f07022e;
    public static final int mq_ic_emoji_active = 0x7f07022f;
    public static final int mq_ic_emoji_normal = 0x7f070230;
    public static final int mq_ic_evaluate_active = 0x7f070231;
    public static final int mq_ic_evaluate_normal = 0x7f070232;
    public static final int mq_ic_file = 0x7f070233;
    public static final int mq_ic_gallery_arrow_down = 0x7f070234;
    public static final int mq_ic_gallery_arrow_up = 0x7f070235;
    public static final int mq_ic_gallery_camera = 0x7f070236;
    public static final int mq_ic_holder_avatar = 0x7f070237;
    public static final int mq_ic_holder_dark = 0x7f070238;
    public static final int mq_ic_holder_light = 0x7f070239;
    public static final int mq_ic_holder_white = 0x7f07023a;
    public static final int mq_ic_image_active = 0x7f07023b;
    public static final int mq_ic_image_normal = 0x7f07023c;
    public static final int mq_ic_mic_active = 0x7f07023d;
    public static final int mq_ic_mic_normal = 0x7f07023e;
    public static final int mq_ic_msg_failed = 0x7f07023f;
    public static final int mq_ic_neutral_face = 0x7f070240;
    public static final int mq_ic_send_icon_grey = 0x7f070241;
    public static final int mq_ic_send_icon_white = 0x7f070242;
    public static final int mq_ic_smiling_face = 0x7f070243;
    public static final int mq_ic_video_active = 0x7f070244;
    public static final int mq_ic_video_normal = 0x7f070245;
    public static final int mq_ic_video_play = 0x7f070246;
    public static final int mq_info_icon = 0x7f070247;
    /**
     * With one-digit suffixes, text order and numeric order agree, so _1, _2 and _3 take 0x248,
     * 0x249 and 0x24a.
     */
    public static final int mq_loading_1 = 0x7f070248;
    public static final int mq_loading_2 = 0x7f070249;
    public static final int mq_loading_3 = 0x7f07024a;
    public static final int mq_radio_btn_checked = 0x7f07024b;
    public static final int mq_radio_btn_uncheck = 0x7f07024c;
    public static final int mq_rectangle_primary_16dp = 0x7f07024d;
    /**
     * The two-digit zero-padded suffixes keep text order equal to numeric order, so within these
     * 32 fields the id of mq_redirect_queue_nn is 0x7f07024e + nn. For example, _10 is 0x24e + 0xa
     * = 0x258, and _31 is 0x24e + 0x1f = 0x26d.
     */
    public static final int mq_redirect_queue_00 = 0x7f07024e;
    public static final int mq_redirect_queue_01 = 0x7f07024f;
    public static final int mq_redirect_queue_02 = 0x7f070250;
    public static final int mq_redirect_queue_03 = 0x7f070251;
    public static final int mq_redirect_queue_04 = 0x7f070252;
    public static final int mq_redirect_queue_05 = 0x7f070253;
    public static final int mq_redirect_queue_06 = 0x7f070254;
    public static final int mq_redirect_queue_07 = 0x7f070255;
    public static final int mq_redirect_queue_08 = 0x7f070256;
    public static final int mq_redirect_queue_09 = 0x7f070257;
    public static final int mq_redirect_queue_10 = 0x7f070258;
    public static final int mq_redirect_queue_11 = 0x7f070259;
    public static final int mq_redirect_queue_12 = 0x7f07025a;
    public static final int mq_redirect_queue_13 = 0x7f07025b;
    public static final int mq_redirect_queue_14 = 0x7f07025c;
    public static final int mq_redirect_queue_15 = 0x7f07025d;
    public static final int mq_redirect_queue_16 = 0x7f07025e;
    public static final int mq_redirect_queue_17 = 0x7f07025f;
    public static final int mq_redirect_queue_18 = 0x7f070260;
    public static final int mq_redirect_queue_19 = 0x7f070261;
    public static final int mq_redirect_queue_20 = 0x7f070262;
    public static final int mq_redirect_queue_21 = 0x7f070263;
    public static final int mq_redirect_queue_22 = 0x7f070264;
    public static final int mq_redirect_queue_23 = 0x7f070265;
    public static final int mq_redirect_queue_24 = 0x7f070266;
    public static final int mq_redirect_queue_25 = 0x7f070267;
    public static final int mq_redirect_queue_26 = 0x7f070268;
    public static final int mq_redirect_queue_27 = 0x7f070269;
    public static final int mq_redirect_queue_28 = 0x7f07026a;
    public static final int mq_redirect_queue_29 = 0x7f07026b;
    public static final int mq_redirect_queue_30 = 0x7f07026c;
    public static final int mq_redirect_queue_31 = 0x7f07026d;
    /**
     * The base name is a prefix of the _photopicker name, so it takes 0x26e and the longer name
     * takes 0x26f.
     */
    public static final int mq_rotate_progress_bar = 0x7f07026e;
    public static final int mq_rotate_progress_bar_photopicker = 0x7f07026f;
    /**
     * Seventeen mq_selector_ names fill 0x270 to 0x280 in text order, with btn_photo_send first
     * and radio_btn last.
     */
    public static final int mq_selector_btn_photo_send = 0x7f070270;
    public static final int mq_selector_checkbox = 0x7f070271;
    public static final int mq_selector_emotion_indicator = 0x7f070272;
    public static final int mq_selector_evaluate_et = 0x7f070273;
    public static final int mq_selector_evaluate_rb = 0x7f070274;
    public static final int mq_selector_ic_camera = 0x7f070275;
    public static final int mq_selector_ic_evaluate = 0x7f070276;
    public static final int mq_selector_ic_image = 0x7f070277;
    public static final int mq_selector_ic_video = 0x7f070278;
    public static final int mq_selector_input_bg = 0x7f070279;
    public static final int mq_selector_item_bottom = 0x7f07027a;
    public static final int mq_selector_item_bottom_left = 0x7f07027b;
    public static final int mq_selector_item_bottom_right = 0x7f07027c;
    public static final int mq_selector_item_center = 0x7f07027d;
    public static final int mq_selector_item_folder = 0x7f07027e;
    public static final int mq_selector_item_top = 0x7f07027f;
    public static final int mq_selector_radio_btn = 0x7f070280;
    /**
     * Seventeen mq_shape_ names fill 0x281 to 0x291. The three agent_status names sort as
     * off_duty, offline, online, because '_' comes before 'l' and 'f' comes before 'n'.
     */
    public static final int mq_shape_agent_status_off_duty = 0x7f070281;
    public static final int mq_shape_agent_status_offline = 0x7f070282;
    public static final int mq_shape_agent_status_online = 0x7f070283;
    public static final int mq_shape_bg_rich_text = 0x7f070284;
    public static final int mq_shape_chat_unread_circle_bg = 0x7f070285;
    public static final int mq_shape_circle_gray_outline = 0x7f070286;
    public static final int mq_shape_cursor = 0x7f070287;
    public static final int mq_shape_dialog_bg = 0x7f070288;
    public static final int mq_shape_evaluate_angry = 0x7f070289;
    public static final int mq_shape_evaluate_neutral = 0x7f07028a;
    public static final int mq_shape_evaluate_smiling = 0x7f07028b;
    public static final int mq_shape_gray_dot = 0x7f07028c;
    public static final int mq_shape_leave_tip_gradient_line = 0x7f07028d;
    public static final int mq_shape_photo_folder_pw_bg = 0x7f07028e;
    public static final int mq_shape_send_back_normal = 0x7f07028f;
    public static final int mq_shape_send_back_pressed = 0x7f070290;
    public static final int mq_shape_send_button = 0x7f070291;
    /**
     * "left" sorts before "level" because 'f' comes before 'v'. So the four voice_left names take
     * 0x292 to 0x295, and then mq_voice_levelN equals 0x7f070295 + N for N from 1 to 9, for
     * example level9 is 0x29e. The right names follow at 0x29f to 0x2a2, and want_cancel ends the
     * mq_ group at 0x2a3.
     */
    public static final int mq_voice_left_normal = 0x7f070292;
    public static final int mq_voice_left_playing_level1 = 0x7f070293;
    public static final int mq_voice_left_playing_level2 = 0x7f070294;
    public static final int mq_voice_left_playing_level3 = 0x7f070295;
    public static final int mq_voice_level1 = 0x7f070296;
    public static final int mq_voice_level2 = 0x7f070297;
    public static final int mq_voice_level3 = 0x7f070298;
    public static final int mq_voice_level4 = 0x7f070299;
    public static final int mq_voice_level5 = 0x7f07029a;
    public static final int mq_voice_level6 = 0x7f07029b;
    public static final int mq_voice_level7 = 0x7f07029c;
    public static final int mq_voice_level8 = 0x7f07029d;
    public static final int mq_voice_level9 = 0x7f07029e;
    public static final int mq_voice_right_normal = 0x7f07029f;
    public static final int mq_voice_right_playing_level1 = 0x7f0702a0;
    public static final int mq_voice_right_playing_level2 = 0x7f0702a1;
    public static final int mq_voice_right_playing_level3 = 0x7f0702a2;
    public static final int mq_voice_want_cancel = 0x7f0702a3;
    /**
     * The two mtrl_ names take 0x2a4 and 0x2a5, with snackbar before tabs.
     */
    public static final int mtrl_snackbar_background = 0x7f0702a4;
    public static final int mtrl_tabs_default_indicator = 0x7f0702a5;
    public static final int navigation_empty_icon = 0x7f0702a6;
    /**
     * Eleven notification_ names fill 0x2a7 to 0x2b1. notify_ comes after all of them at 0x2b2,
     * because "notifi" sorts before "notify" ('i' comes before 'y').
     */
    public static final int notification_action_background = 0x7f0702a7;
    public static final int notification_bg = 0x7f0702a8;
    public static final int notification_bg_low = 0x7f0702a9;
    public static final int notification_bg_low_normal = 0x7f0702aa;
    public static final int notification_bg_low_pressed = 0x7f0702ab;
    public static final int notification_bg_normal = 0x7f0702ac;
    public static final int notification_bg_normal_pressed = 0x7f0702ad;
    public static final int notification_icon_background = 0x7f0702ae;
    public static final int notification_template_icon_bg = 0x7f0702af;
    public static final int notification_template_icon_low_bg = 0x7f0702b0;
    public static final int notification_tile_bg = 0x7f0702b1;
    public static final int notify_panel_notification_icon_bg = 0x7f0702b2;
    /**
     * The two tooltip frames follow the same dark-then-light order as the other pairs: 0x2b3 and
     * 0x2b4.
     */
    public static final int tooltip_frame_dark = 0x7f0702b3;
    public static final int tooltip_frame_light = 0x7f0702b4;
    /**
     * Since '_' (0x5f) sorts below 'd' (0x64), all seven tt_appdownloader_ names, at 0x2b5 to
     * 0x2bb, come before any ttdownloader_ name, even though both start with "tt".
     */
    public static final int tt_appdownloader_action_bg = 0x7f0702b5;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702b6;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702b7;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702b8;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702b9;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702ba;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702bb;
    /**
     * The eleven ttdownloader_ names fill 0x2bc to 0x2c6 and close out the table.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0702bc;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702bd;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0702be;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702bf;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702c0;
    public static final int ttdownloader_bg_transparent = 0x7f0702c1;
    public static final int ttdownloader_bg_white_corner = 0x7f0702c2;
    public static final int ttdownloader_dash_line = 0x7f0702c3;
    public static final int ttdownloader_icon_back_arrow = 0x7f0702c4;
    public static final int ttdownloader_icon_download = 0x7f0702c5;
    /**
     * This is the highest id here, 0x7f0702c6, entry 710. The 705 fields cover entries 6 to 710
     * with no gaps and no repeats (710 − 6 + 1 = 705), so no two names share a value.
     */
    public static final int ttdownloader_icon_yes = 0x7f0702c6;

    /**
     * The empty private constructor takes the place of the public default constructor that Java
     * would otherwise add. Because of it, new R$drawable() does not compile outside this class,
     * and the fields can only be read statically.
     */
    private R$drawable() {
    }
}
