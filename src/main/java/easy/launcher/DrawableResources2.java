/*
 * Gives Android drawable resource IDs a second home: 388 public static int fields, each holding
 * the value read from the R.drawable member of the same name when this class is initialized.
 * Callers read a field, such as DrawableResources2.placeholder, and pass the int wherever a
 * drawable resource ID is accepted, for example a Resources or ContextCompat drawable lookup.
 * There are no methods, and no initializer reads another field of this class, so values flow only
 * from R.drawable into these fields. The fields are the only shared state; none is final, so any
 * code can reassign one, and later readers see that value. Names are listed in ascending
 * String.compareTo order, which the comments below trace.
 */
package easy.launcher;

/**
 * Abstract but declares no abstract members and no constructor, so it cannot be created with new
 * and serves only as a holder for static fields read through the class name. Because the fields
 * are not constant variables, the first read or write of any one of them initializes the class.
 * That runs all 388 initializers once, top to bottom, under the JVM's class-initialization lock.
 * Other threads that touch the class during that pass wait until it completes, so they see every
 * field already assigned.
 */
public abstract class DrawableResources2 {
    /**
     * Each initializer is a plain read of the matching R.drawable member, so the first use of this
     * class also initializes R.drawable if that has not happened yet. The name on the right must
     * exist in R.drawable exactly as written. Removing or renaming a drawable resource therefore
     * breaks compilation of its line here, rather than yielding a wrong value at run time.
     */
    public static int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public static int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
    /**
     * No field here is final, so none is a constant expression in Java terms, whatever
     * R.drawable's own members are. A line such as case
     * DrawableResources2.abc_btn_borderless_material: inside a switch does not compile, and
     * neither does using a field as an annotation element. Code that branches on these IDs must
     * use if/else comparisons or refer to R.drawable directly.
     */
    public static int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
    public static int abc_btn_check_material = R.drawable.abc_btn_check_material;
    public static int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
    /**
     * Each field holds its own int, so assigning to one changes only that field: R.drawable and
     * every other field here keep their values. For example, after abc_btn_check_to_on_mtrl_000 =
     * abc_btn_check_to_on_mtrl_015, both fields hold the second ID until something assigns the
     * first again. Until any such write, DrawableResources2.x == R.drawable.x holds for every name
     * x.
     */
    public static int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    public static int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    public static int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
    public static int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
    public static int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
    public static int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
    public static int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public static int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    /**
     * The order is by UTF-16 code units, as String.compareTo sorts, not by numeric value. Compare
     * abc_btn_switch_to_on_mtrl_00001 with abc_btn_switch_to_on_mtrl_00012. They match through
     * "mtrl_000", and at the next index '0' (0x30) is below '1' (0x31), so the 00001 name comes
     * first. Keep that character-by-character rule when inserting a line.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public static int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    /**
     * Because no initializer reads a sibling field, moving, inserting or deleting lines never
     * changes another field's value. The order exists only so a name can be found and a duplicate
     * spotted. A second declaration of an existing name would not compile, so keeping the sort
     * makes such a clash sit next to its twin.
     */
    public static int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
    public static int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
    public static int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    public static int abc_control_background_material = R.drawable.abc_control_background_material;
    public static int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
    public static int abc_edit_text_material = R.drawable.abc_edit_text_material;
    /**
     * abc_ic_ab_back_material sorts ahead of the other abc_ic_ names because 'a' is the lowest
     * lowercase letter. Its neighbour abc_ic_arrow_drop_right_black_24dp follows since "ab" and
     * "ar" differ at 'b' (0x62) versus 'r' (0x72).
     */
    public static int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
    public static int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
    public static int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
    public static int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public static int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public static int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
    public static int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public static int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public static int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public static int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
    public static int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
    /**
     * abc_item_ follows abc_ic_: both share "abc_i", and then 'c' (0x63) precedes 't' (0x74). So
     * any new abc_ic_ name belongs above this line however long it is.
     */
    public static int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
    public static int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
    public static int abc_list_divider_material = R.drawable.abc_list_divider_material;
    public static int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
    public static int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
    public static int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
    public static int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
    public static int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
    public static int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
    public static int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
    public static int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
    public static int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
    public static int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
    public static int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
    /**
     * abc_menu_ lands after the whole abc_list_ run because 'l' (0x6C) < 'm' (0x6D) at the first
     * differing index. The selector lines just above it also follow the same rule, with
     * "background" < "disabled" < "holo".
     */
    public static int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public static int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
    public static int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
    public static int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
    public static int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
    /**
     * Within the scrubber names, "control_off" precedes "control_to_pressed" since 'o' (0x6F) <
     * 't' (0x74). The two to_pressed entries then order by their trailing "000" and "005", which
     * have the same length and so also compare as numbers would.
     */
    public static int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public static int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public static int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    public static int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
    public static int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
    public static int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
    /**
     * The spinner and star names order at the third letter after "abc_s": "spi" then "sta",
     * because 'p' (0x70) < 't' (0x74). The switch, tab and text names below continue from 'w' to
     * 't' under the same comparison.
     */
    public static int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
    public static int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
    public static int abc_star_black_48dp = R.drawable.abc_star_black_48dp;
    public static int abc_star_half_black_48dp = R.drawable.abc_star_half_black_48dp;
    public static int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
    public static int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
    public static int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
    public static int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    public static int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
    public static int abc_text_select_handle_left_mtrl = R.drawable.abc_text_select_handle_left_mtrl;
    public static int abc_text_select_handle_middle_mtrl = R.drawable.abc_text_select_handle_middle_mtrl;
    public static int abc_text_select_handle_right_mtrl = R.drawable.abc_text_select_handle_right_mtrl;
    /**
     * abc_textfield_ names come after every abc_text_ name, even
     * abc_text_select_handle_right_mtrl. After the shared "abc_text", the next characters are '_'
     * (0x5F) and 'f' (0x66), and the underscore is lower. A shorter word followed by an underscore
     * therefore sorts ahead of a longer word with the same start.
     */
    public static int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    public static int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
    public static int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
    public static int abc_vector_test = R.drawable.abc_vector_test;
    /**
     * If this class's initialization ever ends in an exception, the JVM throws
     * ExceptionInInitializerError to the first caller. After that, every later access to any field
     * throws NoClassDefFoundError, since a class is never initialized twice. With only field reads
     * here, such a failure can only arise from R.drawable's own initialization.
     */
    public static int avd_hide_password = R.drawable.avd_hide_password;
    public static int avd_show_password = R.drawable.avd_show_password;
    public static int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
    public static int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
    public static int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
    public static int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
    /**
     * This com_ group and the common_ group further down sit apart because of the fourth
     * character. In "com_" versus "comm", '_' (0x5F) is below 'm' (0x6D), so every com_ name, with
     * any tail, precedes every common_ name.
     */
    public static int com_braze_card_background = R.drawable.com_braze_card_background;
    public static int com_braze_content_card_background = R.drawable.com_braze_content_card_background;
    public static int com_braze_content_card_icon_pinned = R.drawable.com_braze_content_card_icon_pinned;
    public static int com_braze_content_card_icon_read = R.drawable.com_braze_content_card_icon_read;
    public static int com_braze_content_card_icon_unread = R.drawable.com_braze_content_card_icon_unread;
    public static int com_braze_content_card_scrim = R.drawable.com_braze_content_card_scrim;
    public static int com_braze_content_card_scrim_focused = R.drawable.com_braze_content_card_scrim_focused;
    /**
     * "content_card_" names precede "content_cards_" names here because after the shared
     * "content_card" the next characters are '_' (0x5F) and 's' (0x73). That is why the
     * rounded_corner and unread_bar entries come after the scrim entries.
     */
    public static int com_braze_content_cards_rounded_corner_background = R.drawable.com_braze_content_cards_rounded_corner_background;
    public static int com_braze_content_cards_unread_bar_background = R.drawable.com_braze_content_cards_unread_bar_background;
    public static int com_braze_inappmessage_button_background = R.drawable.com_braze_inappmessage_button_background;
    public static int com_braze_inappmessage_button_close = R.drawable.com_braze_inappmessage_button_close;
    public static int com_braze_inappmessage_button_close_focused = R.drawable.com_braze_inappmessage_button_close_focused;
    public static int com_braze_inappmessage_chevron = R.drawable.com_braze_inappmessage_chevron;
    public static int com_braze_inappmessage_close_button_selector = R.drawable.com_braze_inappmessage_close_button_selector;
    public static int com_braze_inappmessage_icon_background = R.drawable.com_braze_inappmessage_icon_background;
    public static int com_braze_inappmessage_modal_background = R.drawable.com_braze_inappmessage_modal_background;
    public static int com_braze_inappmessage_slideup_background = R.drawable.com_braze_inappmessage_slideup_background;
    public static int com_braze_push_ic_left_arrow = R.drawable.com_braze_push_ic_left_arrow;
    public static int com_braze_push_ic_right_arrow = R.drawable.com_braze_push_ic_right_arrow;
    public static int com_facebook_auth_dialog_background = R.drawable.com_facebook_auth_dialog_background;
    public static int com_facebook_auth_dialog_cancel_background = R.drawable.com_facebook_auth_dialog_cancel_background;
    public static int com_facebook_auth_dialog_header_background = R.drawable.com_facebook_auth_dialog_header_background;
    public static int com_facebook_button_background = R.drawable.com_facebook_button_background;
    public static int com_facebook_button_icon = R.drawable.com_facebook_button_icon;
    public static int com_facebook_button_like_background = R.drawable.com_facebook_button_like_background;
    public static int com_facebook_button_like_icon_selected = R.drawable.com_facebook_button_like_icon_selected;
    public static int com_facebook_button_send_background = R.drawable.com_facebook_button_send_background;
    public static int com_facebook_button_send_icon_blue = R.drawable.com_facebook_button_send_icon_blue;
    public static int com_facebook_button_send_icon_white = R.drawable.com_facebook_button_send_icon_white;
    public static int com_facebook_close = R.drawable.com_facebook_close;
    public static int com_facebook_favicon_blue = R.drawable.com_facebook_favicon_blue;
    public static int com_facebook_send_button_icon = R.drawable.com_facebook_send_button_icon;
    /**
     * The common_ run begins here, after all com_ names, for the reason traced at the start of the
     * com_ group. Inside it, the icon_ names precede the text_ names ('i' < 't'), and each dark
     * set precedes its light set ('d' < 'l').
     */
    public static int common_full_open_on_phone = R.drawable.common_full_open_on_phone;
    public static int common_google_signin_btn_ctn = R.drawable.common_google_signin_btn_ctn;
    public static int common_google_signin_btn_icon_dark = R.drawable.common_google_signin_btn_icon_dark;
    public static int common_google_signin_btn_icon_dark_focused = R.drawable.common_google_signin_btn_icon_dark_focused;
    public static int common_google_signin_btn_icon_dark_normal = R.drawable.common_google_signin_btn_icon_dark_normal;
    public static int common_google_signin_btn_icon_dark_normal_background = R.drawable.common_google_signin_btn_icon_dark_normal_background;
    public static int common_google_signin_btn_icon_disabled = R.drawable.common_google_signin_btn_icon_disabled;
    public static int common_google_signin_btn_icon_light = R.drawable.common_google_signin_btn_icon_light;
    public static int common_google_signin_btn_icon_light_focused = R.drawable.common_google_signin_btn_icon_light_focused;
    public static int common_google_signin_btn_icon_light_normal = R.drawable.common_google_signin_btn_icon_light_normal;
    public static int common_google_signin_btn_icon_light_normal_background = R.drawable.common_google_signin_btn_icon_light_normal_background;
    public static int common_google_signin_btn_text_dark = R.drawable.common_google_signin_btn_text_dark;
    public static int common_google_signin_btn_text_dark_focused = R.drawable.common_google_signin_btn_text_dark_focused;
    public static int common_google_signin_btn_text_dark_normal = R.drawable.common_google_signin_btn_text_dark_normal;
    public static int common_google_signin_btn_text_dark_normal_background = R.drawable.common_google_signin_btn_text_dark_normal_background;
    public static int common_google_signin_btn_text_disabled = R.drawable.common_google_signin_btn_text_disabled;
    public static int common_google_signin_btn_text_light = R.drawable.common_google_signin_btn_text_light;
    public static int common_google_signin_btn_text_light_focused = R.drawable.common_google_signin_btn_text_light_focused;
    public static int common_google_signin_btn_text_light_normal = R.drawable.common_google_signin_btn_text_light_normal;
    public static int common_google_signin_btn_text_light_normal_background = R.drawable.common_google_signin_btn_text_light_normal_background;
    /**
     * The design_ names follow common_ at their second letter, 'e' (0x65) after 'o' (0x6F)? No:
     * "co" versus "de" already differ at the first letter, 'c' (0x63) < 'd' (0x64). The divider_
     * names then follow because "des" < "div" at 'e' versus 'i'.
     */
    public static int design_fab_background = R.drawable.design_fab_background;
    public static int design_ic_visibility = R.drawable.design_ic_visibility;
    public static int design_ic_visibility_off = R.drawable.design_ic_visibility_off;
    public static int design_password_eye = R.drawable.design_password_eye;
    public static int design_snackbar_background = R.drawable.design_snackbar_background;
    public static int divider_dashed = R.drawable.divider_dashed;
    public static int divider_solid = R.drawable.divider_solid;
    public static int eet_dialog_background = R.drawable.eet_dialog_background;
    public static int googleg_disabled_color_18 = R.drawable.googleg_disabled_color_18;
    public static int googleg_standard_color_18 = R.drawable.googleg_standard_color_18;
    /**
     * ic_100tb heads the ic_ names because the digit '1' (0x31) is below every lowercase letter
     * (0x61 to 0x7A). Any ic_ name starting with a digit belongs at or above this line.
     */
    public static int ic_100tb = R.drawable.ic_100tb;
    public static int ic_arrow_back_black_24 = R.drawable.ic_arrow_back_black_24;
    public static int ic_arrow_down_24dp = R.drawable.ic_arrow_down_24dp;
    public static int ic_baseline_access_time_24 = R.drawable.ic_baseline_access_time_24;
    /**
     * ic_baseline_add_24 precedes ic_baseline_add_circle_24 because after "add_" the characters
     * are '2' (0x32) and 'c' (0x63). ic_baseline_air_24 comes next, as "add" and "air" differ at
     * 'd' < 'i'.
     */
    public static int ic_baseline_add_24 = R.drawable.ic_baseline_add_24;
    public static int ic_baseline_add_circle_24 = R.drawable.ic_baseline_add_circle_24;
    public static int ic_baseline_air_24 = R.drawable.ic_baseline_air_24;
    public static int ic_baseline_arrow_back_24 = R.drawable.ic_baseline_arrow_back_24;
    public static int ic_baseline_arrow_downward_24 = R.drawable.ic_baseline_arrow_downward_24;
    public static int ic_baseline_arrow_drop_down_24 = R.drawable.ic_baseline_arrow_drop_down_24;
    public static int ic_baseline_arrow_forward_24 = R.drawable.ic_baseline_arrow_forward_24;
    public static int ic_baseline_arrow_left_24 = R.drawable.ic_baseline_arrow_left_24;
    public static int ic_baseline_arrow_right_24 = R.drawable.ic_baseline_arrow_right_24;
    public static int ic_baseline_arrow_upward_24 = R.drawable.ic_baseline_arrow_upward_24;
    public static int ic_baseline_block_24 = R.drawable.ic_baseline_block_24;
    public static int ic_baseline_bookmark_24 = R.drawable.ic_baseline_bookmark_24;
    public static int ic_baseline_bookmark_border_24 = R.drawable.ic_baseline_bookmark_border_24;
    public static int ic_baseline_calendar_today_24 = R.drawable.ic_baseline_calendar_today_24;
    public static int ic_baseline_check_24 = R.drawable.ic_baseline_check_24;
    public static int ic_baseline_check_circle_24 = R.drawable.ic_baseline_check_circle_24;
    public static int ic_baseline_check_circle_outline_24 = R.drawable.ic_baseline_check_circle_outline_24;
    public static int ic_baseline_close_24 = R.drawable.ic_baseline_close_24;
    public static int ic_baseline_compress_24 = R.drawable.ic_baseline_compress_24;
    public static int ic_baseline_content_copy_24 = R.drawable.ic_baseline_content_copy_24;
    public static int ic_baseline_crisis_alert_24 = R.drawable.ic_baseline_crisis_alert_24;
    public static int ic_baseline_delete_24 = R.drawable.ic_baseline_delete_24;
    /**
     * When one name is a prefix of another, the shorter sorts first, so ic_baseline_delete_24
     * precedes ic_baseline_delete_24dp. Both then precede ic_baseline_delete_sweep_24, because '2'
     * is below 's'. The two 24 variants read different R.drawable members and are kept as separate
     * fields.
     */
    public static int ic_baseline_delete_24dp = R.drawable.ic_baseline_delete_24dp;
    public static int ic_baseline_delete_sweep_24 = R.drawable.ic_baseline_delete_sweep_24;
    public static int ic_baseline_event_note_24 = R.drawable.ic_baseline_event_note_24;
    public static int ic_baseline_favorite_24 = R.drawable.ic_baseline_favorite_24;
    public static int ic_baseline_favorite_border_24 = R.drawable.ic_baseline_favorite_border_24;
    public static int ic_baseline_filter_list_24 = R.drawable.ic_baseline_filter_list_24;
    public static int ic_baseline_gesture_24 = R.drawable.ic_baseline_gesture_24;
    public static int ic_baseline_grid_view_24 = R.drawable.ic_baseline_grid_view_24;
    public static int ic_baseline_history_24 = R.drawable.ic_baseline_history_24;
    public static int ic_baseline_info_24 = R.drawable.ic_baseline_info_24;
    public static int ic_baseline_keyboard_arrow_down_24 = R.drawable.ic_baseline_keyboard_arrow_down_24;
    public static int ic_baseline_keyboard_arrow_left_24 = R.drawable.ic_baseline_keyboard_arrow_left_24;
    public static int ic_baseline_keyboard_arrow_right_24 = R.drawable.ic_baseline_keyboard_arrow_right_24;
    public static int ic_baseline_keyboard_double_arrow_left_24 = R.drawable.ic_baseline_keyboard_double_arrow_left_24;
    public static int ic_baseline_keyboard_double_arrow_right_24 = R.drawable.ic_baseline_keyboard_double_arrow_right_24;
    public static int ic_baseline_language_24 = R.drawable.ic_baseline_language_24;
    public static int ic_baseline_layers_24 = R.drawable.ic_baseline_layers_24;
    public static int ic_baseline_link_24 = R.drawable.ic_baseline_link_24;
    public static int ic_baseline_location_on_24 = R.drawable.ic_baseline_location_on_24;
    public static int ic_baseline_map_24 = R.drawable.ic_baseline_map_24;
    public static int ic_baseline_mic_none_24 = R.drawable.ic_baseline_mic_none_24;
    public static int ic_baseline_more_horiz_24 = R.drawable.ic_baseline_more_horiz_24;
    public static int ic_baseline_more_vert_24 = R.drawable.ic_baseline_more_vert_24;
    public static int ic_baseline_my_location_24 = R.drawable.ic_baseline_my_location_24;
    public static int ic_baseline_newspaper_24 = R.drawable.ic_baseline_newspaper_24;
    public static int ic_baseline_notifications_24 = R.drawable.ic_baseline_notifications_24;
    public static int ic_baseline_opacity_24 = R.drawable.ic_baseline_opacity_24;
    public static int ic_baseline_open_in_new_24 = R.drawable.ic_baseline_open_in_new_24;
    public static int ic_baseline_pause_24 = R.drawable.ic_baseline_pause_24;
    public static int ic_baseline_person_24 = R.drawable.ic_baseline_person_24;
    public static int ic_baseline_play_arrow_24 = R.drawable.ic_baseline_play_arrow_24;
    public static int ic_baseline_print_24 = R.drawable.ic_baseline_print_24;
    public static int ic_baseline_push_pin_24 = R.drawable.ic_baseline_push_pin_24;
    public static int ic_baseline_radar_24 = R.drawable.ic_baseline_radar_24;
    public static int ic_baseline_redo_24 = R.drawable.ic_baseline_redo_24;
    public static int ic_baseline_refresh_24 = R.drawable.ic_baseline_refresh_24;
    public static int ic_baseline_remove_24 = R.drawable.ic_baseline_remove_24;
    public static int ic_baseline_remove_circle_24 = R.drawable.ic_baseline_remove_circle_24;
    public static int ic_baseline_running_with_errors_24 = R.drawable.ic_baseline_running_with_errors_24;
    public static int ic_baseline_search_24 = R.drawable.ic_baseline_search_24;
    /**
     * ic_baseline_search_24dp sits before ic_baseline_settings_alt_24 because "sea" and "set"
     * differ at 'a' (0x61) versus 't' (0x74). The share_ pair that follows comes after settings
     * because "se" < "sh".
     */
    public static int ic_baseline_search_24dp = R.drawable.ic_baseline_search_24dp;
    public static int ic_baseline_settings_alt_24 = R.drawable.ic_baseline_settings_alt_24;
    public static int ic_baseline_share_24 = R.drawable.ic_baseline_share_24;
    public static int ic_baseline_share_24dp = R.drawable.ic_baseline_share_24dp;
    public static int ic_baseline_star_24 = R.drawable.ic_baseline_star_24;
    public static int ic_baseline_storm_24 = R.drawable.ic_baseline_storm_24;
    public static int ic_baseline_trending_up_24 = R.drawable.ic_baseline_trending_up_24;
    public static int ic_baseline_undo_24 = R.drawable.ic_baseline_undo_24;
    public static int ic_baseline_view_list_24 = R.drawable.ic_baseline_view_list_24;
    public static int ic_baseline_wallpaper_24 = R.drawable.ic_baseline_wallpaper_24;
    public static int ic_baseline_warning_24 = R.drawable.ic_baseline_warning_24;
    public static int ic_baseline_warning_24dp = R.drawable.ic_baseline_warning_24dp;
    public static int ic_baseline_waves_24 = R.drawable.ic_baseline_waves_24;
    public static int ic_baseline_wb_sunny_24 = R.drawable.ic_baseline_wb_sunny_24;
    public static int ic_baseline_whatshot_24 = R.drawable.ic_baseline_whatshot_24;
    /**
     * The call names order as answer, answer_low, answer_video, answer_video_low, decline,
     * decline_low. A prefix comes before its extensions, and "low" < "video" because 'l' < 'v'.
     * The ic_call_ run sits after ic_baseline_ because "b" < "c".
     */
    public static int ic_call_answer = R.drawable.ic_call_answer;
    public static int ic_call_answer_low = R.drawable.ic_call_answer_low;
    public static int ic_call_answer_video = R.drawable.ic_call_answer_video;
    public static int ic_call_answer_video_low = R.drawable.ic_call_answer_video_low;
    public static int ic_call_decline = R.drawable.ic_call_decline;
    public static int ic_call_decline_low = R.drawable.ic_call_decline_low;
    public static int ic_clear_black_24 = R.drawable.ic_clear_black_24;
    public static int ic_clock_black_24dp = R.drawable.ic_clock_black_24dp;
    public static int ic_keyboard_black_24dp = R.drawable.ic_keyboard_black_24dp;
    /**
     * ic_m3_ names precede ic_mtrl_ names because '3' (0x33) is below 't' (0x74). Within ic_mtrl_,
     * "checked_circle" precedes "chip_" since "che" < "chi".
     */
    public static int ic_m3_chip_check = R.drawable.ic_m3_chip_check;
    public static int ic_m3_chip_checked_circle = R.drawable.ic_m3_chip_checked_circle;
    public static int ic_m3_chip_close = R.drawable.ic_m3_chip_close;
    public static int ic_mtrl_checked_circle = R.drawable.ic_mtrl_checked_circle;
    public static int ic_mtrl_chip_checked_black = R.drawable.ic_mtrl_chip_checked_black;
    public static int ic_mtrl_chip_checked_circle = R.drawable.ic_mtrl_chip_checked_circle;
    public static int ic_mtrl_chip_close_circle = R.drawable.ic_mtrl_chip_close_circle;
    public static int ic_outline_delete_sweep_24 = R.drawable.ic_outline_delete_sweep_24;
    public static int ic_outline_keyboard_arrow_down_24 = R.drawable.ic_outline_keyboard_arrow_down_24;
    public static int ic_outline_list_alt_24 = R.drawable.ic_outline_list_alt_24;
    public static int ic_outline_location_on_24 = R.drawable.ic_outline_location_on_24;
    public static int ic_outline_photo_library_24 = R.drawable.ic_outline_photo_library_24;
    public static int ic_outline_push_pin_24 = R.drawable.ic_outline_push_pin_24;
    public static int ic_outline_settings_24 = R.drawable.ic_outline_settings_24;
    public static int ic_outline_thumb_down_24 = R.drawable.ic_outline_thumb_down_24;
    public static int ic_outline_thumb_up_24 = R.drawable.ic_outline_thumb_up_24;
    public static int ic_outline_warning_24 = R.drawable.ic_outline_warning_24;
    /**
     * These ic_owm_ names sort correctly only because their numbers are zero-padded to two digits.
     * For example, "09" precedes "10" since '0' < '1' at the first index. An unpadded "9" would
     * land after "50", because '9' (0x39) > '5' (0x35). For equal numbers, the d entry precedes
     * the n entry ('d' < 'n').
     */
    public static int ic_owm_01d = R.drawable.ic_owm_01d;
    public static int ic_owm_01n = R.drawable.ic_owm_01n;
    public static int ic_owm_02d = R.drawable.ic_owm_02d;
    public static int ic_owm_02n = R.drawable.ic_owm_02n;
    public static int ic_owm_03d = R.drawable.ic_owm_03d;
    public static int ic_owm_03n = R.drawable.ic_owm_03n;
    public static int ic_owm_04d = R.drawable.ic_owm_04d;
    public static int ic_owm_04n = R.drawable.ic_owm_04n;
    public static int ic_owm_09d = R.drawable.ic_owm_09d;
    public static int ic_owm_09n = R.drawable.ic_owm_09n;
    public static int ic_owm_10d = R.drawable.ic_owm_10d;
    public static int ic_owm_10n = R.drawable.ic_owm_10n;
    public static int ic_owm_11d = R.drawable.ic_owm_11d;
    public static int ic_owm_11n = R.drawable.ic_owm_11n;
    public static int ic_owm_13d = R.drawable.ic_owm_13d;
    public static int ic_owm_13n = R.drawable.ic_owm_13n;
    public static int ic_owm_50d = R.drawable.ic_owm_50d;
    public static int ic_owm_50n = R.drawable.ic_owm_50n;
    /**
     * All ic_pref_cat_ names come before ic_pref_open_source_software, because after "ic_pref_"
     * the next letters are 'c' and 'o'. ic_pref_privacy_policy and ic_pref_terms_of_service follow
     * in 'p' < 't' order.
     */
    public static int ic_pref_cat_app_drawer = R.drawable.ic_pref_cat_app_drawer;
    public static int ic_pref_cat_behavior = R.drawable.ic_pref_cat_behavior;
    public static int ic_pref_cat_developer = R.drawable.ic_pref_cat_developer;
    public static int ic_pref_cat_icons = R.drawable.ic_pref_cat_icons;
    public static int ic_pref_cat_labels = R.drawable.ic_pref_cat_labels;
    public static int ic_pref_cat_notifications = R.drawable.ic_pref_cat_notifications;
    public static int ic_pref_cat_support = R.drawable.ic_pref_cat_support;
    public static int ic_pref_cat_theme = R.drawable.ic_pref_cat_theme;
    public static int ic_pref_cat_workspace = R.drawable.ic_pref_cat_workspace;
    public static int ic_pref_open_source_software = R.drawable.ic_pref_open_source_software;
    public static int ic_pref_privacy_policy = R.drawable.ic_pref_privacy_policy;
    public static int ic_pref_terms_of_service = R.drawable.ic_pref_terms_of_service;
    public static int ic_search_black_24 = R.drawable.ic_search_black_24;
    /**
     * image_error precedes image_error_bg by the prefix rule, and the image_ group as a whole
     * precedes indeterminate_static because "im" < "in" ('m' 0x6D < 'n' 0x6E).
     */
    public static int image_error = R.drawable.image_error;
    public static int image_error_bg = R.drawable.image_error_bg;
    public static int image_placeholder = R.drawable.image_placeholder;
    public static int image_placeholder_bg = R.drawable.image_placeholder_bg;
    public static int indeterminate_static = R.drawable.indeterminate_static;
    /**
     * m3_ names precede material_ names at the second character, '3' (0x33) versus 'a' (0x61).
     * Within m3_, the tabs_ entries follow selection_ because "se" < "ta".
     */
    public static int m3_avd_hide_password = R.drawable.m3_avd_hide_password;
    public static int m3_avd_show_password = R.drawable.m3_avd_show_password;
    public static int m3_bottom_sheet_drag_handle = R.drawable.m3_bottom_sheet_drag_handle;
    public static int m3_password_eye = R.drawable.m3_password_eye;
    public static int m3_popupmenu_background_overlay = R.drawable.m3_popupmenu_background_overlay;
    public static int m3_radiobutton_ripple = R.drawable.m3_radiobutton_ripple;
    public static int m3_selection_control_ripple = R.drawable.m3_selection_control_ripple;
    public static int m3_tabs_background = R.drawable.m3_tabs_background;
    public static int m3_tabs_line_indicator = R.drawable.m3_tabs_line_indicator;
    public static int m3_tabs_rounded_line_indicator = R.drawable.m3_tabs_rounded_line_indicator;
    public static int m3_tabs_transparent_background = R.drawable.m3_tabs_transparent_background;
    /**
     * The keyboard_arrow_ names order as left, next, previous, right by their first letters (l < n
     * < p < r). The menu_arrow_ pair follows because "keyboard" < "menu" at 'k' < 'm'.
     */
    public static int material_cursor_drawable = R.drawable.material_cursor_drawable;
    public static int material_ic_calendar_black_24dp = R.drawable.material_ic_calendar_black_24dp;
    public static int material_ic_clear_black_24dp = R.drawable.material_ic_clear_black_24dp;
    public static int material_ic_edit_black_24dp = R.drawable.material_ic_edit_black_24dp;
    public static int material_ic_keyboard_arrow_left_black_24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;
    public static int material_ic_keyboard_arrow_next_black_24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;
    public static int material_ic_keyboard_arrow_previous_black_24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
    public static int material_ic_keyboard_arrow_right_black_24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
    public static int material_ic_menu_arrow_down_black_24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
    public static int material_ic_menu_arrow_up_black_24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
    /**
     * mtrl_checkbox_button_checked_unchecked precedes mtrl_checkbox_button_icon because after
     * "button_" the characters are 'c' and 'i'. The icon_ names then run checked, indeterminate,
     * unchecked, ending before button_unchecked_checked ('i' < 'u').
     */
    public static int mtrl_bottomsheet_drag_handle = R.drawable.mtrl_bottomsheet_drag_handle;
    public static int mtrl_checkbox_button = R.drawable.mtrl_checkbox_button;
    public static int mtrl_checkbox_button_checked_unchecked = R.drawable.mtrl_checkbox_button_checked_unchecked;
    public static int mtrl_checkbox_button_icon = R.drawable.mtrl_checkbox_button_icon;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = R.drawable.mtrl_checkbox_button_icon_checked_indeterminate;
    public static int mtrl_checkbox_button_icon_checked_unchecked = R.drawable.mtrl_checkbox_button_icon_checked_unchecked;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = R.drawable.mtrl_checkbox_button_icon_indeterminate_checked;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = R.drawable.mtrl_checkbox_button_icon_indeterminate_unchecked;
    public static int mtrl_checkbox_button_icon_unchecked_checked = R.drawable.mtrl_checkbox_button_icon_unchecked_checked;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = R.drawable.mtrl_checkbox_button_icon_unchecked_indeterminate;
    public static int mtrl_checkbox_button_unchecked_checked = R.drawable.mtrl_checkbox_button_unchecked_checked;
    /**
     * mtrl_ic_check_mark precedes mtrl_ic_checkbox_checked because after "check" the characters
     * are '_' (0x5F) and 'b' (0x62). This matches the underscore rule noted at abc_textfield_.
     */
    public static int mtrl_dialog_background = R.drawable.mtrl_dialog_background;
    public static int mtrl_dropdown_arrow = R.drawable.mtrl_dropdown_arrow;
    public static int mtrl_ic_arrow_drop_down = R.drawable.mtrl_ic_arrow_drop_down;
    public static int mtrl_ic_arrow_drop_up = R.drawable.mtrl_ic_arrow_drop_up;
    public static int mtrl_ic_cancel = R.drawable.mtrl_ic_cancel;
    public static int mtrl_ic_check_mark = R.drawable.mtrl_ic_check_mark;
    public static int mtrl_ic_checkbox_checked = R.drawable.mtrl_ic_checkbox_checked;
    public static int mtrl_ic_checkbox_unchecked = R.drawable.mtrl_ic_checkbox_unchecked;
    public static int mtrl_ic_error = R.drawable.mtrl_ic_error;
    public static int mtrl_ic_indeterminate = R.drawable.mtrl_ic_indeterminate;
    /**
     * In the switch thumb names, the bare mtrl_switch_thumb comes first, then each longer form by
     * its next word: checked < pressed < unchecked. Each of those comes before its own extensions,
     * such as pressed before pressed_checked.
     */
    public static int mtrl_navigation_bar_item_background = R.drawable.mtrl_navigation_bar_item_background;
    public static int mtrl_popupmenu_background = R.drawable.mtrl_popupmenu_background;
    public static int mtrl_popupmenu_background_overlay = R.drawable.mtrl_popupmenu_background_overlay;
    public static int mtrl_switch_thumb = R.drawable.mtrl_switch_thumb;
    public static int mtrl_switch_thumb_checked = R.drawable.mtrl_switch_thumb_checked;
    public static int mtrl_switch_thumb_checked_pressed = R.drawable.mtrl_switch_thumb_checked_pressed;
    public static int mtrl_switch_thumb_checked_unchecked = R.drawable.mtrl_switch_thumb_checked_unchecked;
    public static int mtrl_switch_thumb_pressed = R.drawable.mtrl_switch_thumb_pressed;
    public static int mtrl_switch_thumb_pressed_checked = R.drawable.mtrl_switch_thumb_pressed_checked;
    public static int mtrl_switch_thumb_pressed_unchecked = R.drawable.mtrl_switch_thumb_pressed_unchecked;
    public static int mtrl_switch_thumb_unchecked = R.drawable.mtrl_switch_thumb_unchecked;
    public static int mtrl_switch_thumb_unchecked_checked = R.drawable.mtrl_switch_thumb_unchecked_checked;
    public static int mtrl_switch_thumb_unchecked_pressed = R.drawable.mtrl_switch_thumb_unchecked_pressed;
    public static int mtrl_switch_track = R.drawable.mtrl_switch_track;
    public static int mtrl_switch_track_decoration = R.drawable.mtrl_switch_track_decoration;
    public static int mtrl_tabs_default_indicator = R.drawable.mtrl_tabs_default_indicator;
    /**
     * notification_ names all precede notify_panel_notification_icon_bg because "notifica" and
     * "notify" differ at 'c' (0x63) versus 'y' (0x79). Within notification_bg_, low precedes
     * normal since "lo" < "no".
     */
    public static int navigation_empty_icon = R.drawable.navigation_empty_icon;
    public static int notification_action_background = R.drawable.notification_action_background;
    public static int notification_bg = R.drawable.notification_bg;
    public static int notification_bg_low = R.drawable.notification_bg_low;
    public static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
    public static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
    public static int notification_bg_normal = R.drawable.notification_bg_normal;
    public static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
    public static int notification_icon_background = R.drawable.notification_icon_background;
    public static int notification_oversize_large_icon_bg = R.drawable.notification_oversize_large_icon_bg;
    public static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
    public static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
    public static int notification_tile_bg = R.drawable.notification_tile_bg;
    public static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
    /**
     * placeholder precedes places_ic_clear because "placeh" and "places" differ at 'h' (0x68) <
     * 's' (0x73). The powered_ and preference_ names follow at "po" < "pr".
     */
    public static int placeholder = R.drawable.placeholder;
    public static int places_ic_clear = R.drawable.places_ic_clear;
    public static int places_ic_search = R.drawable.places_ic_search;
    public static int powered_by_google_dark = R.drawable.powered_by_google_dark;
    public static int powered_by_google_light = R.drawable.powered_by_google_light;
    public static int preference_list_divider_material = R.drawable.preference_list_divider_material;
    /**
     * The rect sizes sort as text: 12, 16, 20, 24, 28, then 8, because '8' (0x38) is above '2'
     * (0x32) at the first differing index. A new shape_rect_32 would go between the 28 and 8
     * lines, since "3" > "2" and "3" < "8".
     */
    public static int shape_rect_12_surface_bordered = R.drawable.shape_rect_12_surface_bordered;
    public static int shape_rect_16_surface_bordered = R.drawable.shape_rect_16_surface_bordered;
    public static int shape_rect_20_surface_bordered = R.drawable.shape_rect_20_surface_bordered;
    public static int shape_rect_24_surface_bordered = R.drawable.shape_rect_24_surface_bordered;
    public static int shape_rect_28_surface_bordered = R.drawable.shape_rect_28_surface_bordered;
    public static int shape_rect_8_surface_bordered = R.drawable.shape_rect_8_surface_bordered;
    /**
     * The space_ sizes follow the same text order, so space_4 and space_8 come after space_28. A
     * new space_32 would go between space_28 and space_4. shape_ precedes space_ because 'h' <
     * 'p'.
     */
    public static int space_12 = R.drawable.space_12;
    public static int space_16 = R.drawable.space_16;
    public static int space_20 = R.drawable.space_20;
    public static int space_24 = R.drawable.space_24;
    public static int space_28 = R.drawable.space_28;
    public static int space_4 = R.drawable.space_4;
    public static int space_8 = R.drawable.space_8;
    public static int test_level_drawable = R.drawable.test_level_drawable;
    public static int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
    /**
     * This is the last initializer, so class initialization finishes only once it has run. Any
     * field added below it is assigned in the same single pass. It stays in order after
     * tooltip_frame_dark because 'd' < 'l'.
     */
    public static int tooltip_frame_light = R.drawable.tooltip_frame_light;
}
