/*
 * Maps drawable names to fixed int ids, one public static final field per name, so code can pass a
 * drawable id wherever an int resource id is expected. Nothing here runs: there is no state, no
 * method and no call order, only constants read by other classes. Names sort alphabetically and
 * their values rise in the same order, all sharing the high bits 0x7f07. Because every field is a
 * compile-time constant, callers carry a copy of the number rather than a link to the field.
 */
package com.library.middle;

/**
 * Final with a private constructor and only static members, so it serves as a namespace: it cannot
 * be subclassed or instantiated, and every use reads a field as R$drawable.name.
 */
public final class R$drawable {
    /**
     * Each value is a distinct int below Integer.MAX_VALUE, so it fits any int parameter and
     * compares with ==. As javac inlines static final int constants into the code that reads them,
     * editing a number here reaches a caller only once that caller is compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070183;
    public static final int abc_action_bar_item_background_material = 0x7f070184;
    public static final int abc_btn_borderless_material = 0x7f070185;
    public static final int abc_btn_check_material = 0x7f070186;
    public static final int abc_btn_check_material_anim = 0x7f070187;
    /**
     * Names differing only in a numeric suffix, like _000 and _015 here, are separate entries with
     * their own ids, 0x7f070188 and 0x7f070189; one cannot be derived from the other by the
     * suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070188;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070189;
    public static final int abc_btn_colored_material = 0x7f07018a;
    public static final int abc_btn_default_mtrl_shape = 0x7f07018b;
    public static final int abc_btn_radio_material = 0x7f07018c;
    public static final int abc_btn_radio_material_anim = 0x7f07018d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07018e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07018f;
    /**
     * The values so far run one apart: 0x7f070183 ends in 0x0183, which is 387, the next ends in
     * 0x0184, which is 388, and so on. That steady step holds only in stretches and must not be
     * relied on when picking an id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070190;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070191;
    public static final int abc_cab_background_internal_bg = 0x7f070192;
    public static final int abc_cab_background_top_material = 0x7f070193;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070194;
    public static final int abc_control_background_material = 0x7f070195;
    public static final int abc_dialog_material_background = 0x7f070196;
    public static final int abc_edit_text_material = 0x7f070197;
    /**
     * Lookups must use the field, never a literal copied from here, so a renumbering of the table
     * cannot leave a caller holding a value that points at another drawable.
     */
    public static final int abc_ic_ab_back_material = 0x7f070198;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070199;
    public static final int abc_ic_clear_material = 0x7f07019a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07019b;
    public static final int abc_ic_go_search_api_material = 0x7f07019c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07019d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07019e;
    public static final int abc_ic_menu_overflow_material = 0x7f07019f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701a0;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701a1;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701a2;
    public static final int abc_ic_search_api_material = 0x7f0701a3;
    public static final int abc_ic_voice_search_api_material = 0x7f0701a4;
    public static final int abc_item_background_holo_dark = 0x7f0701a5;
    public static final int abc_item_background_holo_light = 0x7f0701a6;
    public static final int abc_list_divider_material = 0x7f0701a7;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0701a8;
    public static final int abc_list_focused_holo = 0x7f0701a9;
    public static final int abc_list_longpressed_holo = 0x7f0701aa;
    public static final int abc_list_pressed_holo_dark = 0x7f0701ab;
    public static final int abc_list_pressed_holo_light = 0x7f0701ac;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701ad;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0701ae;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0701af;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0701b0;
    public static final int abc_list_selector_holo_dark = 0x7f0701b1;
    public static final int abc_list_selector_holo_light = 0x7f0701b2;
    /**
     * Alphabetical order by full name decides placement, so abc_menu sits before abc_popup even
     * though both entries are unrelated to their neighbours.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701b3;
    public static final int abc_popup_background_mtrl_mult = 0x7f0701b4;
    public static final int abc_ratingbar_indicator_material = 0x7f0701b5;
    public static final int abc_ratingbar_material = 0x7f0701b6;
    public static final int abc_ratingbar_small_material = 0x7f0701b7;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701b8;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701b9;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701ba;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701bb;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701bc;
    public static final int abc_seekbar_thumb_material = 0x7f0701bd;
    public static final int abc_seekbar_tick_mark_material = 0x7f0701be;
    public static final int abc_seekbar_track_material = 0x7f0701bf;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0701c0;
    public static final int abc_spinner_textfield_background_material = 0x7f0701c1;
    public static final int abc_star_black_48dp = 0x7f0701c2;
    public static final int abc_star_half_black_48dp = 0x7f0701c3;
    public static final int abc_switch_thumb_material = 0x7f0701c4;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0701c5;
    public static final int abc_tab_indicator_material = 0x7f0701c6;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701c7;
    public static final int abc_text_cursor_material = 0x7f0701c8;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0701c9;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0701ca;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0701cb;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701cc;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0701cd;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ce;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701cf;
    public static final int abc_textfield_search_material = 0x7f0701d0;
    /**
     * The abc_ prefixed block ends here at 0x7f0701d1; the next names continue the same ascending
     * sequence under a new prefix.
     */
    public static final int abc_vector_test = 0x7f0701d1;
    /**
     * The two avd_ entries take 0x7f0701d2 and 0x7f0701d3, still in step with the block above.
     */
    public static final int avd_hide_password = 0x7f0701d2;
    public static final int avd_show_password = 0x7f0701d3;
    /**
     * The step breaks here: avd_show_password is 0x7f0701d3 but this one is 0x7f0701d7, a
     * difference of 4, so neighbour plus one gives a wrong id.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0701d7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701d8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0701d9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701da;
    public static final int btn_radio_off_mtrl = 0x7f0701db;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701dc;
    public static final int btn_radio_on_mtrl = 0x7f0701dd;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701de;
    /**
     * A larger jump: 0x7f0701de above to 0x7f070220 here is 0x42, that is 66, yet the ascending
     * order by name still holds.
     */
    public static final int design_fab_background = 0x7f070220;
    public static final int design_ic_visibility = 0x7f070221;
    public static final int design_ic_visibility_off = 0x7f070222;
    public static final int design_password_eye = 0x7f070223;
    public static final int design_snackbar_background = 0x7f070224;
    /**
     * Entries with the dialog_base_ prefix are kept together purely by sorting; their ids
     * 0x7f070225 to 0x7f070227 run consecutively.
     */
    public static final int dialog_base_bg = 0x7f070225;
    public static final int dialog_base_permissions_btn_1 = 0x7f070226;
    public static final int dialog_base_permissions_btn_2 = 0x7f070227;
    /**
     * The ic_base_ names run consecutively from 0x7f070228 to 0x7f07022f and are used as they
     * stand; any lookup must name the field exactly, since a near match is a different or
     * undefined constant.
     */
    public static final int ic_base_aac = 0x7f070228;
    public static final int ic_base_error = 0x7f070229;
    public static final int ic_base_ftarn = 0x7f07022a;
    public static final int ic_base_m4a = 0x7f07022b;
    public static final int ic_base_mp3 = 0x7f07022c;
    public static final int ic_base_ogg = 0x7f07022d;
    public static final int ic_base_uin = 0x7f07022e;
    public static final int ic_base_wav = 0x7f07022f;
    public static final int ic_clock_black_24dp = 0x7f070230;
    public static final int ic_keyboard_black_24dp = 0x7f070231;
    /**
     * Another gap: 0x7f070231 above to 0x7f070234 here, a difference of 3.
     */
    public static final int ic_m3_chip_check = 0x7f070234;
    public static final int ic_m3_chip_checked_circle = 0x7f070235;
    public static final int ic_m3_chip_close = 0x7f070236;
    public static final int ic_mtrl_checked_circle = 0x7f070237;
    public static final int ic_mtrl_chip_checked_black = 0x7f070238;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070239;
    public static final int ic_mtrl_chip_close_circle = 0x7f07023a;
    /**
     * Ids jump from 0x7f07023a to 0x7f070488 at this point; code that scans a range of ids from
     * these values would cover numbers no field here names.
     */
    public static final int m3_appbar_background = 0x7f070488;
    public static final int m3_popupmenu_background_overlay = 0x7f070489;
    public static final int m3_radiobutton_ripple = 0x7f07048a;
    public static final int m3_selection_control_ripple = 0x7f07048b;
    public static final int m3_tabs_background = 0x7f07048c;
    public static final int m3_tabs_line_indicator = 0x7f07048d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f07048e;
    public static final int m3_tabs_transparent_background = 0x7f07048f;
    /**
     * Order is by character comparison of the names, so material_ comes after m3_ and before
     * mtrl_.
     */
    public static final int material_cursor_drawable = 0x7f070490;
    public static final int material_ic_calendar_black_24dp = 0x7f070491;
    public static final int material_ic_clear_black_24dp = 0x7f070492;
    public static final int material_ic_edit_black_24dp = 0x7f070493;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070494;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070495;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070496;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070497;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070498;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070499;
    /**
     * The mtrl_ entries continue one apart from 0x7f07049a to 0x7f0704a3.
     */
    public static final int mtrl_dialog_background = 0x7f07049a;
    public static final int mtrl_dropdown_arrow = 0x7f07049b;
    public static final int mtrl_ic_arrow_drop_down = 0x7f07049c;
    public static final int mtrl_ic_arrow_drop_up = 0x7f07049d;
    public static final int mtrl_ic_cancel = 0x7f07049e;
    public static final int mtrl_ic_error = 0x7f07049f;
    public static final int mtrl_navigation_bar_item_background = 0x7f0704a0;
    public static final int mtrl_popupmenu_background = 0x7f0704a1;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0704a2;
    public static final int mtrl_tabs_default_indicator = 0x7f0704a3;
    public static final int navigation_empty_icon = 0x7f0704a4;
    /**
     * The notification_ and notify_ names run consecutively from 0x7f0704a5 to 0x7f0704b0.
     */
    public static final int notification_action_background = 0x7f0704a5;
    public static final int notification_bg = 0x7f0704a6;
    public static final int notification_bg_low = 0x7f0704a7;
    public static final int notification_bg_low_normal = 0x7f0704a8;
    public static final int notification_bg_low_pressed = 0x7f0704a9;
    public static final int notification_bg_normal = 0x7f0704aa;
    public static final int notification_bg_normal_pressed = 0x7f0704ab;
    public static final int notification_icon_background = 0x7f0704ac;
    public static final int notification_template_icon_bg = 0x7f0704ad;
    public static final int notification_template_icon_low_bg = 0x7f0704ae;
    public static final int notification_tile_bg = 0x7f0704af;
    public static final int notify_panel_notification_icon_bg = 0x7f0704b0;
    /**
     * A gap of 0x41, that is 65, separates 0x7f0704b0 above from 0x7f0704f1 here.
     */
    public static final int shape_base_dialog_bg = 0x7f0704f1;
    public static final int shape_base_round_search = 0x7f0704f2;
    public static final int shape_base_toast_bg_gray = 0x7f0704f3;
    /**
     * The test_ entries are ordinary constants like the rest, with values 0x7f07050c and
     * 0x7f07050d, and carry no special handling in this class.
     */
    public static final int test_custom_background = 0x7f07050c;
    public static final int test_level_drawable = 0x7f07050d;
    public static final int tooltip_frame_dark = 0x7f07050e;
    public static final int tooltip_frame_light = 0x7f07050f;
    /**
     * Jumps from 0x7f07050f to 0x7f0705a8, a difference of 0x99, that is 153.
     */
    public static final int utils_toast_bg = 0x7f0705a8;
    /**
     * Highest value in the table, 0x7f0705ac; a new name sorting after this one would also need a
     * higher id to keep the rising order.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f0705ac;

    /**
     * Private and empty, so no instance can be made even by code in the same package; reflection
     * aside, the class holds only its static fields.
     */
    private R$drawable() {
    }
}
