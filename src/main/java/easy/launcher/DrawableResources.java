/*
 * Binds 377 names to distinct int identifiers held in public static fields of an abstract class
 * that has no methods and no instance state, so callers read each number through the class name.
 * The fields run in character order of their names, and the values rise with them from 2131230829
 * to 2131232290, which keeps every value unique. Values often step by one but also jump, so only
 * the field itself gives an identifier, never arithmetic on a neighbour. Since no field is final,
 * any code can reassign one, and every later reader sees the new value.
 */
package easy.launcher;

/**
 * Abstract with no abstract members, so the type itself cannot be created with new, though a
 * subclass could be; nothing here needs an instance because every member is static.
 */
public abstract class DrawableResources {

    /**
     * Static but not final, so this and every other field here is not a constant expression: it
     * cannot be a switch case label or an annotation argument, and classes that use it load the
     * current value at run time. Starting here, 79 fields through abc_vector_test each add exactly
     * one, from 2131230829 to 2131230907, a rise of 78.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230829;
    public static int abc_action_bar_item_background_material = 2131230830;
    public static int abc_btn_borderless_material = 2131230831;
    public static int abc_btn_check_material = 2131230832;
    public static int abc_btn_check_material_anim = 2131230833;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230834;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230835;
    public static int abc_btn_colored_material = 2131230836;
    public static int abc_btn_default_mtrl_shape = 2131230837;
    public static int abc_btn_radio_material = 2131230838;
    public static int abc_btn_radio_material_anim = 2131230839;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230840;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230841;
    /**
     * The digit groups in a name play no part in its value: the 00001 and 00012 fields simply take
     * consecutive values, 2131230842 and 2131230843.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230842;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230843;
    public static int abc_cab_background_internal_bg = 2131230844;
    public static int abc_cab_background_top_material = 2131230845;
    public static int abc_cab_background_top_mtrl_alpha = 2131230846;
    public static int abc_control_background_material = 2131230847;
    public static int abc_dialog_material_background = 2131230848;
    public static int abc_edit_text_material = 2131230849;
    public static int abc_ic_ab_back_material = 2131230850;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230851;
    public static int abc_ic_clear_material = 2131230852;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230853;
    public static int abc_ic_go_search_api_material = 2131230854;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230855;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230856;
    public static int abc_ic_menu_overflow_material = 2131230857;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230858;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230859;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230860;
    public static int abc_ic_search_api_material = 2131230861;
    public static int abc_ic_voice_search_api_material = 2131230862;
    public static int abc_item_background_holo_dark = 2131230863;
    public static int abc_item_background_holo_light = 2131230864;
    public static int abc_list_divider_material = 2131230865;
    public static int abc_list_divider_mtrl_alpha = 2131230866;
    public static int abc_list_focused_holo = 2131230867;
    public static int abc_list_longpressed_holo = 2131230868;
    public static int abc_list_pressed_holo_dark = 2131230869;
    public static int abc_list_pressed_holo_light = 2131230870;
    public static int abc_list_selector_background_transition_holo_dark = 2131230871;
    public static int abc_list_selector_background_transition_holo_light = 2131230872;
    public static int abc_list_selector_disabled_holo_dark = 2131230873;
    public static int abc_list_selector_disabled_holo_light = 2131230874;
    public static int abc_list_selector_holo_dark = 2131230875;
    public static int abc_list_selector_holo_light = 2131230876;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230877;
    public static int abc_popup_background_mtrl_mult = 2131230878;
    public static int abc_ratingbar_indicator_material = 2131230879;
    public static int abc_ratingbar_material = 2131230880;
    public static int abc_ratingbar_small_material = 2131230881;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230882;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230883;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230884;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230885;
    public static int abc_scrubber_track_mtrl_alpha = 2131230886;
    public static int abc_seekbar_thumb_material = 2131230887;
    public static int abc_seekbar_tick_mark_material = 2131230888;
    public static int abc_seekbar_track_material = 2131230889;
    public static int abc_spinner_mtrl_am_alpha = 2131230890;
    public static int abc_spinner_textfield_background_material = 2131230891;
    public static int abc_star_black_48dp = 2131230892;
    public static int abc_star_half_black_48dp = 2131230893;
    public static int abc_switch_thumb_material = 2131230894;
    public static int abc_switch_track_mtrl_alpha = 2131230895;
    public static int abc_tab_indicator_material = 2131230896;
    public static int abc_tab_indicator_mtrl_alpha = 2131230897;
    public static int abc_text_cursor_material = 2131230898;
    public static int abc_text_select_handle_left_mtrl = 2131230899;
    public static int abc_text_select_handle_middle_mtrl = 2131230900;
    public static int abc_text_select_handle_right_mtrl = 2131230901;
    /**
     * abc_text_ names sort before abc_textfield_ names because the underscore sorts before the
     * letter f, so abc_text_select_handle_right_mtrl (2131230901) sits directly ahead of this
     * field (2131230902).
     */
    public static int abc_textfield_activated_mtrl_alpha = 2131230902;
    public static int abc_textfield_default_mtrl_alpha = 2131230903;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230904;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230905;
    public static int abc_textfield_search_material = 2131230906;
    public static int abc_vector_test = 2131230907;
    /**
     * The run breaks here: 2131230926 follows 2131230907, a jump of 19, so the 18 values between
     * belong to no field in this class, and no field can be found by stepping from its neighbour.
     */
    public static int avd_hide_password = 2131230926;
    public static int avd_show_password = 2131230927;
    /**
     * A small gap: the step from 2131230927 to 2131230930 skips two values.
     */
    public static int btn_checkbox_checked_mtrl = 2131230930;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230931;
    public static int btn_checkbox_unchecked_mtrl = 2131230932;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230933;
    /**
     * Jump of 77, from 2131230933 to 2131231010; the four btn_radio_ fields then rise by one each
     * up to 2131231013.
     */
    public static int btn_radio_off_mtrl = 2131231010;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231011;
    public static int btn_radio_on_mtrl = 2131231012;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231013;
    /**
     * After a jump of 34 from 2131231013, the next 33 fields rise by exactly one, 2131231047 to
     * 2131231079, even across the change of prefix where 2131231059 is followed by 2131231060.
     */
    public static int com_facebook_auth_dialog_background = 2131231047;
    public static int com_facebook_auth_dialog_cancel_background = 2131231048;
    public static int com_facebook_auth_dialog_header_background = 2131231049;
    public static int com_facebook_button_background = 2131231050;
    public static int com_facebook_button_icon = 2131231051;
    public static int com_facebook_button_like_background = 2131231052;
    public static int com_facebook_button_like_icon_selected = 2131231053;
    public static int com_facebook_button_send_background = 2131231054;
    public static int com_facebook_button_send_icon_blue = 2131231055;
    public static int com_facebook_button_send_icon_white = 2131231056;
    public static int com_facebook_close = 2131231057;
    public static int com_facebook_favicon_blue = 2131231058;
    public static int com_facebook_send_button_icon = 2131231059;
    public static int common_full_open_on_phone = 2131231060;
    public static int common_google_signin_btn_ctn = 2131231061;
    public static int common_google_signin_btn_icon_dark = 2131231062;
    public static int common_google_signin_btn_icon_dark_focused = 2131231063;
    public static int common_google_signin_btn_icon_dark_normal = 2131231064;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131231065;
    public static int common_google_signin_btn_icon_disabled = 2131231066;
    public static int common_google_signin_btn_icon_light = 2131231067;
    public static int common_google_signin_btn_icon_light_focused = 2131231068;
    public static int common_google_signin_btn_icon_light_normal = 2131231069;
    public static int common_google_signin_btn_icon_light_normal_background = 2131231070;
    public static int common_google_signin_btn_text_dark = 2131231071;
    public static int common_google_signin_btn_text_dark_focused = 2131231072;
    public static int common_google_signin_btn_text_dark_normal = 2131231073;
    public static int common_google_signin_btn_text_dark_normal_background = 2131231074;
    public static int common_google_signin_btn_text_disabled = 2131231075;
    public static int common_google_signin_btn_text_light = 2131231076;
    public static int common_google_signin_btn_text_light_focused = 2131231077;
    public static int common_google_signin_btn_text_light_normal = 2131231078;
    public static int common_google_signin_btn_text_light_normal_background = 2131231079;
    /**
     * Jump of 10, from 2131231079 to 2131231089.
     */
    public static int design_fab_background = 2131231089;
    public static int design_ic_visibility = 2131231090;
    public static int design_ic_visibility_off = 2131231091;
    public static int design_password_eye = 2131231092;
    public static int design_snackbar_background = 2131231093;
    public static int divider_dashed = 2131231094;
    public static int divider_solid = 2131231095;
    public static int eet_dialog_background = 2131231098;
    /**
     * Jump of 51, from 2131231098 to 2131231149; the six fields from here rise by one to
     * 2131231154.
     */
    public static int feature_review_ic_emoji_average = 2131231149;
    public static int feature_review_ic_emoji_love_it = 2131231150;
    public static int feature_review_ic_emoji_poor = 2131231151;
    public static int feature_review_ic_emoji_satisfied = 2131231152;
    public static int feature_review_ic_emoji_terrible = 2131231153;
    public static int feature_review_ic_smiling_face_with_hearts = 2131231154;
    /**
     * Jump of 50, from 2131231154 to 2131231204.
     */
    public static int googleg_disabled_color_18 = 2131231204;
    public static int googleg_standard_color_18 = 2131231205;
    /**
     * The digit 1 sorts before every lowercase letter, so ic_100tb comes ahead of
     * ic_arrow_back_black_24 and takes the smaller value, 2131231211 against 2131231213.
     */
    public static int ic_100tb = 2131231211;
    public static int ic_arrow_back_black_24 = 2131231213;
    public static int ic_arrow_down_24dp = 2131231214;
    public static int ic_baseline_access_time_24 = 2131231215;
    public static int ic_baseline_add_24 = 2131231216;
    public static int ic_baseline_add_circle_24 = 2131231217;
    public static int ic_baseline_air_24 = 2131231218;
    /**
     * Step of 7, from 2131231218 to 2131231225. The ic_baseline_ block skips values in many
     * places, so its members do not form a continuous range.
     */
    public static int ic_baseline_arrow_back_24 = 2131231225;
    public static int ic_baseline_arrow_downward_24 = 2131231226;
    public static int ic_baseline_arrow_drop_down_24 = 2131231227;
    public static int ic_baseline_arrow_forward_24 = 2131231229;
    public static int ic_baseline_arrow_left_24 = 2131231230;
    public static int ic_baseline_arrow_right_24 = 2131231231;
    public static int ic_baseline_arrow_upward_24 = 2131231232;
    public static int ic_baseline_block_24 = 2131231233;
    public static int ic_baseline_bookmark_24 = 2131231237;
    public static int ic_baseline_bookmark_border_24 = 2131231238;
    public static int ic_baseline_calendar_today_24 = 2131231241;
    public static int ic_baseline_check_24 = 2131231247;
    public static int ic_baseline_check_circle_24 = 2131231248;
    public static int ic_baseline_check_circle_outline_24 = 2131231249;
    public static int ic_baseline_close_24 = 2131231250;
    public static int ic_baseline_compress_24 = 2131231252;
    public static int ic_baseline_content_copy_24 = 2131231253;
    public static int ic_baseline_crisis_alert_24 = 2131231254;
    public static int ic_baseline_delete_24 = 2131231256;
    /**
     * A name that is a prefix of another sorts first, so each _24 and _24dp pair sits side by
     * side, one apart: 2131231256 and 2131231257 here, and the same for the search, share and
     * warning pairs further down.
     */
    public static int ic_baseline_delete_24dp = 2131231257;
    public static int ic_baseline_delete_sweep_24 = 2131231258;
    public static int ic_baseline_event_note_24 = 2131231264;
    public static int ic_baseline_favorite_24 = 2131231265;
    public static int ic_baseline_favorite_border_24 = 2131231266;
    public static int ic_baseline_filter_list_24 = 2131231268;
    public static int ic_baseline_gesture_24 = 2131231273;
    public static int ic_baseline_grid_view_24 = 2131231274;
    public static int ic_baseline_history_24 = 2131231276;
    public static int ic_baseline_info_24 = 2131231278;
    public static int ic_baseline_keyboard_arrow_down_24 = 2131231280;
    public static int ic_baseline_keyboard_arrow_left_24 = 2131231281;
    public static int ic_baseline_keyboard_arrow_right_24 = 2131231282;
    public static int ic_baseline_keyboard_double_arrow_left_24 = 2131231284;
    public static int ic_baseline_keyboard_double_arrow_right_24 = 2131231285;
    public static int ic_baseline_language_24 = 2131231286;
    public static int ic_baseline_layers_24 = 2131231287;
    public static int ic_baseline_link_24 = 2131231288;
    public static int ic_baseline_location_on_24 = 2131231290;
    public static int ic_baseline_map_24 = 2131231291;
    public static int ic_baseline_mic_none_24 = 2131231293;
    public static int ic_baseline_more_horiz_24 = 2131231294;
    public static int ic_baseline_more_vert_24 = 2131231295;
    public static int ic_baseline_my_location_24 = 2131231296;
    public static int ic_baseline_newspaper_24 = 2131231299;
    public static int ic_baseline_notifications_24 = 2131231301;
    public static int ic_baseline_opacity_24 = 2131231303;
    public static int ic_baseline_open_in_new_24 = 2131231304;
    public static int ic_baseline_pause_24 = 2131231306;
    public static int ic_baseline_person_24 = 2131231308;
    public static int ic_baseline_play_arrow_24 = 2131231309;
    public static int ic_baseline_print_24 = 2131231311;
    public static int ic_baseline_push_pin_24 = 2131231312;
    public static int ic_baseline_radar_24 = 2131231315;
    public static int ic_baseline_redo_24 = 2131231316;
    public static int ic_baseline_refresh_24 = 2131231317;
    public static int ic_baseline_remove_24 = 2131231319;
    public static int ic_baseline_remove_circle_24 = 2131231320;
    public static int ic_baseline_running_with_errors_24 = 2131231321;
    public static int ic_baseline_search_24 = 2131231324;
    public static int ic_baseline_search_24dp = 2131231325;
    public static int ic_baseline_settings_alt_24 = 2131231327;
    public static int ic_baseline_share_24 = 2131231329;
    public static int ic_baseline_share_24dp = 2131231330;
    public static int ic_baseline_star_24 = 2131231332;
    public static int ic_baseline_storm_24 = 2131231333;
    public static int ic_baseline_trending_up_24 = 2131231335;
    public static int ic_baseline_undo_24 = 2131231337;
    public static int ic_baseline_view_list_24 = 2131231338;
    public static int ic_baseline_wallpaper_24 = 2131231343;
    public static int ic_baseline_warning_24 = 2131231344;
    public static int ic_baseline_warning_24dp = 2131231345;
    public static int ic_baseline_waves_24 = 2131231348;
    public static int ic_baseline_wb_sunny_24 = 2131231349;
    public static int ic_baseline_whatshot_24 = 2131231350;
    public static int ic_call_answer = 2131231356;
    public static int ic_call_answer_low = 2131231357;
    public static int ic_call_answer_video = 2131231358;
    public static int ic_call_answer_video_low = 2131231359;
    public static int ic_call_decline = 2131231360;
    public static int ic_call_decline_low = 2131231361;
    public static int ic_clear_black_24 = 2131231362;
    public static int ic_clock_black_24dp = 2131231363;
    /**
     * Jump of 93, from 2131231363 to 2131231456.
     */
    public static int ic_keyboard_black_24dp = 2131231456;
    public static int ic_m3_chip_check = 2131231476;
    public static int ic_m3_chip_checked_circle = 2131231477;
    public static int ic_m3_chip_close = 2131231478;
    /**
     * Jump of 31, from 2131231478 to 2131231509.
     */
    public static int ic_mtrl_checked_circle = 2131231509;
    public static int ic_mtrl_chip_checked_black = 2131231510;
    public static int ic_mtrl_chip_checked_circle = 2131231511;
    public static int ic_mtrl_chip_close_circle = 2131231512;
    /**
     * Jump of 30, from 2131231512 to 2131231542.
     */
    public static int ic_outline_delete_sweep_24 = 2131231542;
    public static int ic_outline_keyboard_arrow_down_24 = 2131231549;
    public static int ic_outline_list_alt_24 = 2131231551;
    public static int ic_outline_location_on_24 = 2131231552;
    public static int ic_outline_photo_library_24 = 2131231561;
    public static int ic_outline_push_pin_24 = 2131231563;
    public static int ic_outline_settings_24 = 2131231565;
    public static int ic_outline_thumb_down_24 = 2131231569;
    public static int ic_outline_thumb_up_24 = 2131231570;
    public static int ic_outline_warning_24 = 2131231574;
    /**
     * Eighteen fields from here rise by one, 2131231577 to 2131231594, a span of 17, with their
     * names in character order.
     */
    public static int ic_owm_01d = 2131231577;
    public static int ic_owm_01n = 2131231578;
    public static int ic_owm_02d = 2131231579;
    public static int ic_owm_02n = 2131231580;
    public static int ic_owm_03d = 2131231581;
    public static int ic_owm_03n = 2131231582;
    public static int ic_owm_04d = 2131231583;
    public static int ic_owm_04n = 2131231584;
    public static int ic_owm_09d = 2131231585;
    public static int ic_owm_09n = 2131231586;
    public static int ic_owm_10d = 2131231587;
    public static int ic_owm_10n = 2131231588;
    public static int ic_owm_11d = 2131231589;
    public static int ic_owm_11n = 2131231590;
    public static int ic_owm_13d = 2131231591;
    public static int ic_owm_13n = 2131231592;
    public static int ic_owm_50d = 2131231593;
    public static int ic_owm_50n = 2131231594;
    /**
     * Step of 3, then twelve fields rising by one from 2131231597 to 2131231608.
     */
    public static int ic_pref_cat_app_drawer = 2131231597;
    public static int ic_pref_cat_behavior = 2131231598;
    public static int ic_pref_cat_developer = 2131231599;
    public static int ic_pref_cat_icons = 2131231600;
    public static int ic_pref_cat_labels = 2131231601;
    public static int ic_pref_cat_notifications = 2131231602;
    public static int ic_pref_cat_support = 2131231603;
    public static int ic_pref_cat_theme = 2131231604;
    public static int ic_pref_cat_workspace = 2131231605;
    public static int ic_pref_open_source_software = 2131231606;
    public static int ic_pref_privacy_policy = 2131231607;
    public static int ic_pref_terms_of_service = 2131231608;
    public static int ic_search_black_24 = 2131231617;
    /**
     * Jump of 18 from 2131231617; the two ic_stat_ fields take 2131231635 and 2131231636.
     */
    public static int ic_stat_alert = 2131231635;
    public static int ic_stat_cloud = 2131231636;
    /**
     * The largest jump in the class: 2131231636 to 2131231815, a rise of 179.
     */
    public static int image_error = 2131231815;
    public static int image_error_bg = 2131231816;
    public static int image_placeholder = 2131231817;
    public static int image_placeholder_bg = 2131231818;
    public static int indeterminate_static = 2131231819;
    /**
     * Jump of 69, from 2131231819 to 2131231888; the m3_ fields then rise by one to 2131231898.
     */
    public static int m3_avd_hide_password = 2131231888;
    public static int m3_avd_show_password = 2131231889;
    public static int m3_bottom_sheet_drag_handle = 2131231890;
    public static int m3_password_eye = 2131231891;
    public static int m3_popupmenu_background_overlay = 2131231892;
    public static int m3_radiobutton_ripple = 2131231893;
    public static int m3_selection_control_ripple = 2131231894;
    public static int m3_tabs_background = 2131231895;
    public static int m3_tabs_line_indicator = 2131231896;
    public static int m3_tabs_rounded_line_indicator = 2131231897;
    public static int m3_tabs_transparent_background = 2131231898;
    /**
     * Jump of 37 to 2131231935; nine fields then rise by one to 2131231944.
     */
    public static int material_cursor_drawable = 2131231935;
    public static int material_ic_calendar_black_24dp = 2131231936;
    public static int material_ic_clear_black_24dp = 2131231937;
    public static int material_ic_edit_black_24dp = 2131231938;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231939;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231940;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231941;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231942;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231943;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231944;
    /**
     * Jump of 161, from 2131231944 to 2131232105; from here 37 fields rise by one each to
     * 2131232141, a span of 36.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232105;
    public static int mtrl_checkbox_button = 2131232106;
    public static int mtrl_checkbox_button_checked_unchecked = 2131232107;
    public static int mtrl_checkbox_button_icon = 2131232108;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232109;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232110;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232111;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232112;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232113;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232114;
    public static int mtrl_checkbox_button_unchecked_checked = 2131232115;
    public static int mtrl_dialog_background = 2131232116;
    public static int mtrl_dropdown_arrow = 2131232117;
    public static int mtrl_ic_arrow_drop_down = 2131232118;
    public static int mtrl_ic_arrow_drop_up = 2131232119;
    public static int mtrl_ic_cancel = 2131232120;
    public static int mtrl_ic_check_mark = 2131232121;
    public static int mtrl_ic_checkbox_checked = 2131232122;
    public static int mtrl_ic_checkbox_unchecked = 2131232123;
    public static int mtrl_ic_error = 2131232124;
    public static int mtrl_ic_indeterminate = 2131232125;
    public static int mtrl_navigation_bar_item_background = 2131232126;
    public static int mtrl_popupmenu_background = 2131232127;
    public static int mtrl_popupmenu_background_overlay = 2131232128;
    public static int mtrl_switch_thumb = 2131232129;
    public static int mtrl_switch_thumb_checked = 2131232130;
    public static int mtrl_switch_thumb_checked_pressed = 2131232131;
    public static int mtrl_switch_thumb_checked_unchecked = 2131232132;
    public static int mtrl_switch_thumb_pressed = 2131232133;
    public static int mtrl_switch_thumb_pressed_checked = 2131232134;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131232135;
    public static int mtrl_switch_thumb_unchecked = 2131232136;
    public static int mtrl_switch_thumb_unchecked_checked = 2131232137;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131232138;
    public static int mtrl_switch_track = 2131232139;
    public static int mtrl_switch_track_decoration = 2131232140;
    public static int mtrl_tabs_default_indicator = 2131232141;
    /**
     * Step of 2, from 2131232141 to 2131232143, then fourteen fields rise by one to 2131232156.
     */
    public static int navigation_empty_icon = 2131232143;
    public static int notification_action_background = 2131232144;
    public static int notification_bg = 2131232145;
    public static int notification_bg_low = 2131232146;
    public static int notification_bg_low_normal = 2131232147;
    public static int notification_bg_low_pressed = 2131232148;
    public static int notification_bg_normal = 2131232149;
    public static int notification_bg_normal_pressed = 2131232150;
    public static int notification_icon_background = 2131232151;
    public static int notification_oversize_large_icon_bg = 2131232152;
    public static int notification_template_icon_bg = 2131232153;
    public static int notification_template_icon_low_bg = 2131232154;
    public static int notification_tile_bg = 2131232155;
    public static int notify_panel_notification_icon_bg = 2131232156;
    /**
     * Step of 3 to 2131232159; placeholder sorts before places_ic_clear because h comes before s.
     */
    public static int placeholder = 2131232159;
    public static int places_ic_clear = 2131232160;
    public static int places_ic_search = 2131232161;
    public static int powered_by_google_dark = 2131232162;
    public static int powered_by_google_light = 2131232163;
    public static int preference_list_divider_material = 2131232164;
    /**
     * Jump of 47 from 2131232164. Character order puts shape_rect_8_surface_bordered after
     * shape_rect_28_surface_bordered, since 8 sorts after 2, so the 8 variant holds the largest
     * value of this group, 2131232216, not the smallest.
     */
    public static int shape_rect_12_surface_bordered = 2131232211;
    public static int shape_rect_16_surface_bordered = 2131232212;
    public static int shape_rect_20_surface_bordered = 2131232213;
    public static int shape_rect_24_surface_bordered = 2131232214;
    public static int shape_rect_28_surface_bordered = 2131232215;
    public static int shape_rect_8_surface_bordered = 2131232216;
    /**
     * The same ordering applies here: space_4 (2131232226) and space_8 (2131232227) come after
     * space_28 (2131232225), so the values do not grow with the number in the name.
     */
    public static int space_12 = 2131232221;
    public static int space_16 = 2131232222;
    public static int space_20 = 2131232223;
    public static int space_24 = 2131232224;
    public static int space_28 = 2131232225;
    public static int space_4 = 2131232226;
    public static int space_8 = 2131232227;
    /**
     * Jump of 60, from 2131232227 to 2131232287.
     */
    public static int test_level_drawable = 2131232287;
    public static int tooltip_frame_dark = 2131232289;
    /**
     * The last and largest value, 2131232290. The 377 fields use 377 of the 1462 values from
     * 2131230829 up to here. The headroom to Integer.MAX_VALUE, 2147483647, is only 16251357, so
     * adding two of these values overflows int: 2131230829 plus itself is 4262461658, which wraps
     * to -32505638.
     */
    public static int tooltip_frame_light = 2131232290;
}
