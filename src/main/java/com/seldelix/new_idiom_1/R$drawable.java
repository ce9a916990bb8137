/*
 * Gives each drawable resource of the app a named int constant, so Java code can pass a drawable
 * to Android resource APIs by name instead of by raw number. The class has no methods and no
 * mutable state: every field is public static final int, and the private constructor leaves no way
 * to create an instance from outside. Callers read the fields directly through the class name, in
 * any order, with no setup first. Because each initializer is a constant expression, javac copies
 * the number into every class that reads a field. Fields are listed in ascending name order,
 * grouped by prefix, and the IDs rise in the same order as the names.
 */
package com.seldelix.new_idiom_1;

/**
 * Holds one int ID per drawable resource of package com.seldelix.new_idiom_1. Each value has the
 * Android layout 0xPPTTEEEE: the package byte 0x7f, the type byte 0x08 shared by every constant
 * here, and a 16-bit entry index. For example, 0x7f080183 splits into 0x7f, 0x08 and entry 0x0183,
 * which is 2131231107 in decimal. The top byte 0x7f is below 0x80, so every value is a positive
 * int. No value is 0, which Android APIs use to mean "no resource".
 */
public final class R$drawable {
    /**
     * Any field here can be split back into its three parts with shifts and masks: (id >>> 24) &
     * 0xff gives 0x7f, (id >>> 16) & 0xff gives 0x08, and id & 0xffff gives the entry, 0x0183 for
     * this field. This is the lowest entry in the class, so id - 0x7f080183 gives a field's
     * zero-based place in the listing. For this field that place is 0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080183;

    /**
     * Every field shares the top 16 bits 0x7f08, so subtracting one ID from another cancels that
     * prefix and leaves only the gap between entries. Here 0x7f080184 - 0x7f080183 = 1, which puts
     * this field one step after the first. The subtraction cannot overflow for any pair in this
     * class, because both values lie in the same 65536-wide block.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080184;

    public static final int abc_btn_borderless_material = 0x7f080185;

    public static final int abc_btn_check_material = 0x7f080186;

    /**
     * Entry 0x0187 is 391 in decimal, so the full ID is 2131230720 + 391 = 2131231111. The base
     * 2131230720 is 0x7f080000, the value every field here starts from before its entry is added.
     */
    public static final int abc_btn_check_material_anim = 0x7f080187;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080188;

    /**
     * String.format("0x%08x", abc_btn_check_to_on_mtrl_015) prints 0x7f080189. Because the top
     * byte is nonzero, all eight hex digits appear even without the zero-padding flag, which makes
     * this form easy to match against the hex literals in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080189;

    public static final int abc_btn_colored_material = 0x7f08018a;

    public static final int abc_btn_default_mtrl_shape = 0x7f08018b;

    public static final int abc_btn_radio_material = 0x7f08018c;

    public static final int abc_btn_radio_material_anim = 0x7f08018d;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08018e;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08018f;

    /**
     * The step from 0x7f08018f on the previous field to 0x7f080190 here is an ordinary hex carry
     * inside the entry, and the type byte 0x08 does not change. A carry out of the entry would
     * happen only past 0xffff. The highest entry in this class is 0x05ac, so no field comes near
     * that limit.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080190;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080191;

    public static final int abc_cab_background_internal_bg = 0x7f080192;

    public static final int abc_cab_background_top_material = 0x7f080193;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080194;

    /**
     * Integer.toHexString(abc_control_background_material) returns "7f080195", with no prefix.
     * Integer.parseInt("7f080195", 16) turns that string back into the same int without error,
     * because the value is below Integer.MAX_VALUE; a hex string of 80000000 or more would make
     * parseInt throw.
     */
    public static final int abc_control_background_material = 0x7f080195;

    public static final int abc_dialog_material_background = 0x7f080196;

    public static final int abc_edit_text_material = 0x7f080197;

    public static final int abc_ic_ab_back_material = 0x7f080198;

    /**
     * Entry 0x0199 = 409 places this field 22 steps after the first, since 409 - 387 = 22. Its
     * decimal ID is 2131230720 + 409 = 2131231129.
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080199;

    public static final int abc_ic_clear_material = 0x7f08019a;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08019b;

    public static final int abc_ic_go_search_api_material = 0x7f08019c;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08019d;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08019e;

    public static final int abc_ic_menu_overflow_material = 0x7f08019f;

    /**
     * Entry 0x01a0 = 416. This field is 29 steps after the first, and 387 + 29 = 416, which
     * matches the pattern seen throughout this class: the entry goes up by one from each field to
     * the next.
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801a0;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801a1;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801a2;

    public static final int abc_ic_search_api_material = 0x7f0801a3;

    public static final int abc_ic_voice_search_api_material = 0x7f0801a4;

    public static final int abc_item_background_holo_dark = 0x7f0801a5;

    public static final int abc_item_background_holo_light = 0x7f0801a6;

    /**
     * Boxing one of these IDs into an Integer, for example as a HashMap<Integer, ...> key, falls
     * outside the Integer cache, which by default covers only -128 to 127. Two boxes of 0x7f0801a7
     * made separately may therefore be different objects. Compare such boxes with equals, or unbox
     * them first; do not compare them with ==.
     */
    public static final int abc_list_divider_material = 0x7f0801a7;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0801a8;

    public static final int abc_list_focused_holo = 0x7f0801a9;

    /**
     * A lookup table over these fields can use id - 0x7f080183 as its index into an array of
     * length 1066; for this field the index is 0x01aa - 0x0183 = 39. An int carrying a different
     * type byte gives an index far outside that range, so such a table must check bounds before it
     * reads.
     */
    public static final int abc_list_longpressed_holo = 0x7f0801aa;

    public static final int abc_list_pressed_holo_dark = 0x7f0801ab;

    public static final int abc_list_pressed_holo_light = 0x7f0801ac;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801ad;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0801ae;

    /**
     * Entry 0x01af = 431, so this ID is 2131231151 in decimal. It sits 44 places after
     * abc_ab_share_pack_mtrl_alpha, because 431 - 387 = 44.
     */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0801af;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0801b0;

    public static final int abc_list_selector_holo_dark = 0x7f0801b1;

    public static final int abc_list_selector_holo_light = 0x7f0801b2;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b3;

    public static final int abc_popup_background_mtrl_mult = 0x7f0801b4;

    /**
     * Because each field is a constant variable, it can serve as a case label in a switch on an
     * int. Two labels taken from this class cannot clash, since every entry index here is
     * different. For this field the switch compares against 0x7f0801b5.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f0801b5;

    public static final int abc_ratingbar_material = 0x7f0801b6;

    public static final int abc_ratingbar_small_material = 0x7f0801b7;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801b8;

    /**
     * The IDs rise in the same order as the fields are listed, so an int[] filled in listing order
     * is already sorted and works with Arrays.binarySearch. Searching such an array for 0x7f0801b9
     * finds index 54, which is this field's place (441 - 387 = 54).
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801b9;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801ba;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801bb;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801bc;

    public static final int abc_seekbar_thumb_material = 0x7f0801bd;

    /**
     * The cast (short) abc_seekbar_tick_mark_material keeps only the low 16 bits, 0x01be = 446,
     * which is the entry alone. The result stays positive for any entry up to 0x7fff. The largest
     * entry here is 0x05ac, so a short can hold the entry part of every field listed.
     */
    public static final int abc_seekbar_tick_mark_material = 0x7f0801be;

    public static final int abc_seekbar_track_material = 0x7f0801bf;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0801c0;

    public static final int abc_spinner_textfield_background_material = 0x7f0801c1;

    public static final int abc_star_black_48dp = 0x7f0801c2;

    /**
     * Entry 0x01c3 = 451, which gives a decimal ID of 2131231171 and a place of 64 in the listing.
     */
    public static final int abc_star_half_black_48dp = 0x7f0801c3;

    public static final int abc_switch_thumb_material = 0x7f0801c4;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0801c5;

    public static final int abc_tab_indicator_material = 0x7f0801c6;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c7;

    /**
     * A class that reads this field has the number 0x7f0801c8 compiled into it, not a reference to
     * the field, because the initializer is a constant expression. If this class is later rebuilt
     * with a different number, a caller compiled earlier keeps using 0x7f0801c8 until it is
     * recompiled too.
     */
    public static final int abc_text_cursor_material = 0x7f0801c8;

    public static final int abc_text_select_handle_left_mtrl = 0x7f0801c9;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f0801ca;

    public static final int abc_text_select_handle_right_mtrl = 0x7f0801cb;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801cc;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801cd;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801ce;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801cf;

    public static final int abc_textfield_search_material = 0x7f0801d0;

    /**
     * This is the last abc_ field, with entry 0x01d1 = 465. The abc_ block therefore runs from
     * 0x0183 to 0x01d1, which is 0x01d1 - 0x0183 + 1 = 79 fields.
     */
    public static final int abc_vector_test = 0x7f0801d1;

    /**
     * avd_hide_password and avd_show_password take entries 0x01d2 and 0x01d3, directly after the
     * abc_ block. They come next because the names are in ascending order and "avd" sorts after
     * "abc" at the second letter.
     */
    public static final int avd_hide_password = 0x7f0801d2;

    public static final int avd_show_password = 0x7f0801d3;

    /**
     * basecore_dialog_bg is the only field with this prefix. Its entry is 0x01d4 = 468, so its
     * decimal ID is 2131231188.
     */
    public static final int basecore_dialog_bg = 0x7f0801d4;

    public static final int bg_round_blue = 0x7f0801d5;

    public static final int bg_round_white = 0x7f0801d6;

    /**
     * The eight btn_ fields occupy entries 0x01d7 through 0x01de. To test whether an ID is one of
     * them, code can check 0x7f0801d7 <= id && id <= 0x7f0801de, but that test holds only while
     * these exact numbers stay in place.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d7;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d8;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d9;

    /**
     * Entry 0x01da = 474, so the decimal ID is 2131231194. This is the seventh of the eight btn_
     * fields.
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801da;

    public static final int btn_radio_off_mtrl = 0x7f0801db;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dc;

    public static final int btn_radio_on_mtrl = 0x7f0801dd;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801de;

    /**
     * This is the first dbl_01_ field, with entry 0x01df = 479. The group ends at
     * dbl_01_switch_track_selector with entry 0x021f = 543, so it holds 543 - 479 + 1 = 65 fields.
     */
    public static final int dbl_01_bg_btn_confirm = 0x7f0801df;

    public static final int dbl_01_bg_dialog = 0x7f0801e0;

    public static final int dbl_01_bg_item = 0x7f0801e1;

    public static final int dbl_01_bg_pop = 0x7f0801e2;

    public static final int dbl_01_bg_seek_bar_thumb = 0x7f0801e3;

    public static final int dbl_01_crayon = 0x7f0801e4;

    public static final int dbl_01_ic_float_switch = 0x7f0801e5;

    public static final int dbl_01_ic_hint_float = 0x7f0801e6;

    public static final int dbl_01_seekbar_bg = 0x7f0801e7;

    public static final int dbl_01_seekbar_board_paint_size_bg = 0x7f0801e8;

    public static final int dbl_01_selector_board_bottom_item_color = 0x7f0801e9;

    public static final int dbl_01_selector_canvas_blank_btn = 0x7f0801ea;

    /**
     * Entry 0x01eb = 491, so this field is at place 104 (491 - 387) and its decimal ID is
     * 2131231211.
     */
    public static final int dbl_01_selector_canvas_photo_btn = 0x7f0801eb;

    public static final int dbl_01_selector_canvas_texture_btn = 0x7f0801ec;

    public static final int dbl_01_selector_checkbox = 0x7f0801ed;

    public static final int dbl_01_selector_eraser_style_01 = 0x7f0801ee;

    public static final int dbl_01_selector_eraser_style_02 = 0x7f0801ef;

    public static final int dbl_01_selector_eraser_style_03 = 0x7f0801f0;

    public static final int dbl_01_selector_icon_board_layer = 0x7f0801f1;

    /**
     * Entry 0x01f2 = 498 sits 111 places after the first field, since 0x01f2 - 0x0183 = 0x6f =
     * 111.
     */
    public static final int dbl_01_selector_paint = 0x7f0801f2;

    public static final int dbl_01_selector_paint_02 = 0x7f0801f3;

    public static final int dbl_01_selector_paint_color = 0x7f0801f4;

    public static final int dbl_01_selector_paint_eraser = 0x7f0801f5;

    public static final int dbl_01_selector_paint_pencil = 0x7f0801f6;

    public static final int dbl_01_selector_paint_shape = 0x7f0801f7;

    public static final int dbl_01_selector_paint_shape_02 = 0x7f0801f8;

    /**
     * The six paint_style fields sit on consecutive entries 0x01f9 to 0x01fe, so
     * dbl_01_selector_paint_style_01 + 2 equals dbl_01_selector_paint_style_03 (0x7f0801fb).
     * Arithmetic like this is correct only for the values written here; it is not guaranteed by
     * the names.
     */
    public static final int dbl_01_selector_paint_style_01 = 0x7f0801f9;

    public static final int dbl_01_selector_paint_style_02 = 0x7f0801fa;

    public static final int dbl_01_selector_paint_style_03 = 0x7f0801fb;

    public static final int dbl_01_selector_paint_style_04 = 0x7f0801fc;

    public static final int dbl_01_selector_paint_style_05 = 0x7f0801fd;

    public static final int dbl_01_selector_paint_style_06 = 0x7f0801fe;

    /**
     * Entry 0x01ff = 511 is the last entry whose high byte is 0x01. The paint_type fields run from
     * here to 0x0204 and are consecutive, just like the paint_style fields above them.
     */
    public static final int dbl_01_selector_paint_type_01 = 0x7f0801ff;

    /**
     * The low byte of this ID is 0x00 (id & 0xff == 0), yet the whole value is 0x7f080200 =
     * 2131231232, nowhere near zero. A test for "no resource" must therefore compare the whole int
     * with 0, not any single byte of it.
     */
    public static final int dbl_01_selector_paint_type_02 = 0x7f080200;

    public static final int dbl_01_selector_paint_type_03 = 0x7f080201;

    public static final int dbl_01_selector_paint_type_04 = 0x7f080202;

    public static final int dbl_01_selector_paint_type_05 = 0x7f080203;

    public static final int dbl_01_selector_paint_type_06 = 0x7f080204;

    /**
     * Each number here is a fixed literal. Editing one by hand, for example changing 0x7f080205 to
     * 0x7f080206, would make this name fetch the drawable that this class lists as
     * dbl_01_shape_bg_confirm, and the two fields would then hold the same value.
     */
    public static final int dbl_01_shape_bg_cancel = 0x7f080205;

    public static final int dbl_01_shape_bg_confirm = 0x7f080206;

    public static final int dbl_01_shape_board_paint_group_bg = 0x7f080207;

    public static final int dbl_01_shape_board_seek_group_bg = 0x7f080208;

    public static final int dbl_01_shape_btn_create_canvas = 0x7f080209;

    public static final int dbl_01_shape_canvas_size_tab_bg = 0x7f08020a;

    /**
     * Entry 0x020b = 523, so this field is at place 136 and its decimal ID is 2131231243.
     */
    public static final int dbl_01_shape_color_selected = 0x7f08020b;

    public static final int dbl_01_shape_dialog_layer_bg = 0x7f08020c;

    public static final int dbl_01_shape_layer_selected = 0x7f08020d;

    public static final int dbl_01_shape_paint_normal = 0x7f08020e;

    public static final int dbl_01_shape_reverse_triangle = 0x7f08020f;

    /**
     * Shifting right by 16 gives 0x7f08 = 32520 for this field and for every other field in the
     * class. So id >> 16 == 0x7f08 is a quick test that an int carries this package's drawable
     * prefix. For this field, entry 0x0210 = 528 is what remains in the low half.
     */
    public static final int dbl_01_shape_round22_color_0e036c = 0x7f080210;

    public static final int dbl_01_shape_round22_color_ff953d = 0x7f080211;

    public static final int dbl_01_shape_round25_color_2b2b2b = 0x7f080212;

    public static final int dbl_01_shape_round25_color_601a1a1d = 0x7f080213;

    public static final int dbl_01_shape_round4_505154_stroke = 0x7f080214;

    public static final int dbl_01_shape_round4_color_2b2b2e = 0x7f080215;

    public static final int dbl_01_shape_round4_color_505154 = 0x7f080216;

    public static final int dbl_01_shape_round4_color_c8cacc = 0x7f080217;

    /**
     * Entry 0x0218 = 536, decimal ID 2131231256. An ID saved to disk or into saved state records
     * only this number. If the numbering differs in another build, the stored value will name a
     * different drawable, or none.
     */
    public static final int dbl_01_shape_round4_color_f1f1f1 = 0x7f080218;

    public static final int dbl_01_shape_round8_color_2b2b2b = 0x7f080219;

    public static final int dbl_01_shape_round8_color_2b2b2b_top = 0x7f08021a;

    public static final int dbl_01_shape_seek_bar_thumb_2 = 0x7f08021b;

    public static final int dbl_01_shape_seek_bar_thumb_3 = 0x7f08021c;

    public static final int dbl_01_sticker_delete = 0x7f08021d;

    public static final int dbl_01_sticker_rotate = 0x7f08021e;

    /**
     * This is the last dbl_01_ field, with entry 0x021f = 543. The next field,
     * design_fab_background, follows with no gap at entry 0x0220.
     */
    public static final int dbl_01_switch_track_selector = 0x7f08021f;

    /**
     * The five design_ fields take entries 0x0220 to 0x0224, which is 544 to 548 in decimal.
     */
    public static final int design_fab_background = 0x7f080220;

    public static final int design_ic_visibility = 0x7f080221;

    public static final int design_ic_visibility_off = 0x7f080222;

    public static final int design_password_eye = 0x7f080223;

    public static final int design_snackbar_background = 0x7f080224;

    /**
     * The three dialog_base_ fields use entries 0x0225 to 0x0227. They sort after design_ because
     * 'i' comes after 'e' at the second letter.
     */
    public static final int dialog_base_bg = 0x7f080225;

    public static final int dialog_base_permissions_btn_1 = 0x7f080226;

    public static final int dialog_base_permissions_btn_2 = 0x7f080227;

    /**
     * This is the first of 19 ic_ fields, which run from 0x0228 to 0x023a. The eight ic_base_
     * names come first within the group because "base" sorts before "clock".
     */
    public static final int ic_base_aac = 0x7f080228;

    public static final int ic_base_error = 0x7f080229;

    public static final int ic_base_ftarn = 0x7f08022a;

    public static final int ic_base_m4a = 0x7f08022b;

    /**
     * Entry 0x022c = 556 gives decimal ID 2131231276 and a place of 169 in the listing.
     */
    public static final int ic_base_mp3 = 0x7f08022c;

    public static final int ic_base_ogg = 0x7f08022d;

    public static final int ic_base_uin = 0x7f08022e;

    public static final int ic_base_wav = 0x7f08022f;

    public static final int ic_clock_black_24dp = 0x7f080230;

    public static final int ic_keyboard_black_24dp = 0x7f080231;

    public static final int ic_launcher_background = 0x7f080232;

    public static final int ic_launcher_foreground = 0x7f080233;

    public static final int ic_m3_chip_check = 0x7f080234;

    public static final int ic_m3_chip_checked_circle = 0x7f080235;

    public static final int ic_m3_chip_close = 0x7f080236;

    public static final int ic_mtrl_checked_circle = 0x7f080237;

    public static final int ic_mtrl_chip_checked_black = 0x7f080238;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080239;

    public static final int ic_mtrl_chip_close_circle = 0x7f08023a;

    /**
     * This is the first of the 380 junk_ fields, which take entries 0x023b through 0x03b6 (571 to
     * 950). With 1066 fields in total, this one group makes up just over a third of the class.
     */
    public static final int junk_abwkoyf154 = 0x7f08023b;

    public static final int junk_afynkwk282 = 0x7f08023c;

    public static final int junk_ahbtgph197 = 0x7f08023d;

    public static final int junk_ahnbvob40 = 0x7f08023e;

    public static final int junk_ajvhgwh204 = 0x7f08023f;

    public static final int junk_amaswmo376 = 0x7f080240;

    public static final int junk_apyesrh199 = 0x7f080241;

    public static final int junk_arooxim320 = 0x7f080242;

    public static final int junk_artaxoj248 = 0x7f080243;

    public static final int junk_baregtg175 = 0x7f080244;

    /**
     * Entry 0x0245 = 581 gives decimal ID 2131231301. Printed with Integer.toString, the ID shows
     * as that decimal string, not in the hex form used in this class.
     */
    public static final int junk_benlfnk273 = 0x7f080245;

    public static final int junk_betnaw22 = 0x7f080246;

    public static final int junk_bieijad78 = 0x7f080247;

    public static final int junk_bimcqpi223 = 0x7f080248;

    public static final int junk_bivzkcd80 = 0x7f080249;

    public static final int junk_bkthgxi231 = 0x7f08024a;

    public static final int junk_blyuhfc57 = 0x7f08024b;

    public static final int junk_bmyavgl292 = 0x7f08024c;

    /**
     * Entry 0x024d = 589, decimal ID 2131231309. This field sits at place 202.
     */
    public static final int junk_bmzeba0 = 0x7f08024d;

    public static final int junk_bnwimkj244 = 0x7f08024e;

    public static final int junk_bozztwn360 = 0x7f08024f;

    public static final int junk_brjlyfk265 = 0x7f080250;

    public static final int junk_brncpjn347 = 0x7f080251;

    public static final int junk_bxsvkwb48 = 0x7f080252;

    public static final int junk_bxwlrrn355 = 0x7f080253;

    public static final int junk_cagrrle115 = 0x7f080254;

    public static final int junk_calveec56 = 0x7f080255;

    public static final int junk_cbqkbrm329 = 0x7f080256;

    public static final int junk_cbrvvxm335 = 0x7f080257;

    public static final int junk_ccahbe4 = 0x7f080258;

    /**
     * Entry 0x0259 = 601. Widening to long with (long) id keeps the value 2131231321 unchanged,
     * because the int is positive and sign extension adds only zero bits.
     */
    public static final int junk_cejiixh205 = 0x7f080259;

    public static final int junk_ckirbji217 = 0x7f08025a;

    public static final int junk_ckmuhmm324 = 0x7f08025b;

    public static final int junk_cohdoqh198 = 0x7f08025c;

    public static final int junk_cpbbpem316 = 0x7f08025d;

    public static final int junk_cpkbywc74 = 0x7f08025e;

    public static final int junk_crwwkrj251 = 0x7f08025f;

    public static final int junk_cudyife109 = 0x7f080260;

    public static final int junk_cwijzrb43 = 0x7f080261;

    public static final int junk_cxjfvgh188 = 0x7f080262;

    public static final int junk_cywoyib34 = 0x7f080263;

    /**
     * To find the field for a logged hex value such as 0x7f080264, subtract 0x7f080183 to get 0xe1
     * = 225, then count 225 fields down from the top of the class. That count lands on this field.
     */
    public static final int junk_czaowcm314 = 0x7f080264;

    public static final int junk_cziocyd102 = 0x7f080265;

    public static final int junk_cznlenn351 = 0x7f080266;

    public static final int junk_darygmn350 = 0x7f080267;

    public static final int junk_dcfkhgg162 = 0x7f080268;

    public static final int junk_dcpzobj235 = 0x7f080269;

    public static final int junk_dfqgqcf132 = 0x7f08026a;

    public static final int junk_djhzktm331 = 0x7f08026b;

    public static final int junk_dqaczjj243 = 0x7f08026c;

    public static final int junk_dqcfabg157 = 0x7f08026d;

    public static final int junk_dqrovfg161 = 0x7f08026e;

    public static final int junk_dqrsaik268 = 0x7f08026f;

    public static final int junk_dslvcvl307 = 0x7f080270;

    public static final int junk_dtmctpg171 = 0x7f080271;

    /**
     * Entry 0x0272 = 626, so this field is at place 239 (626 - 387) and its decimal ID is
     * 2131231346.
     */
    public static final int junk_dtycuue124 = 0x7f080272;

    public static final int junk_dvvzdpk275 = 0x7f080273;

    public static final int junk_dvxlvl11 = 0x7f080274;

    public static final int junk_dxnkzce106 = 0x7f080275;

    public static final int junk_eaibuef134 = 0x7f080276;

    public static final int junk_ebldgoi222 = 0x7f080277;

    public static final int junk_ecbddhf137 = 0x7f080278;

    public static final int junk_ecmglcj236 = 0x7f080279;

    public static final int junk_efpggbc53 = 0x7f08027a;

    public static final int junk_egodzbe105 = 0x7f08027b;

    public static final int junk_ehvyifj239 = 0x7f08027c;

    public static final int junk_eiwinqc68 = 0x7f08027d;

    public static final int junk_enivzdj237 = 0x7f08027e;

    public static final int junk_eoxsowg178 = 0x7f08027f;

    public static final int junk_eplsrki218 = 0x7f080280;

    public static final int junk_erhlyac52 = 0x7f080281;

    public static final int junk_esrelaj234 = 0x7f080282;

    public static final int junk_exeomxl309 = 0x7f080283;

    public static final int junk_exolegb32 = 0x7f080284;

    public static final int junk_eytcgjb35 = 0x7f080285;

    public static final int junk_eyvzfze129 = 0x7f080286;

    public static final int junk_ezuvqom326 = 0x7f080287;

    public static final int junk_faaxjoh196 = 0x7f080288;

    public static final int junk_fcjtxgi214 = 0x7f080289;

    public static final int junk_fdfddpo379 = 0x7f08028a;

    public static final int junk_fdmldbn339 = 0x7f08028b;

    public static final int junk_fhvgebi209 = 0x7f08028c;

    public static final int junk_fibskli219 = 0x7f08028d;

    public static final int junk_fnndsch184 = 0x7f08028e;

    public static final int junk_fnpxtkh192 = 0x7f08028f;

    public static final int junk_fomfdpc67 = 0x7f080290;

    public static final int junk_fpxpnvm333 = 0x7f080291;

    public static final int junk_ftucepd93 = 0x7f080292;

    public static final int junk_ftzurcg158 = 0x7f080293;

    public static final int junk_fwwpwqm328 = 0x7f080294;

    /**
     * Entry 0x0295 = 661 gives decimal ID 2131231381. Testing the type byte alone with (id &
     * 0x00ff0000) == 0x00080000 is true here and for every field in this class.
     */
    public static final int junk_fwxoptd97 = 0x7f080295;

    public static final int junk_fxhafnd91 = 0x7f080296;

    public static final int junk_fxuopah182 = 0x7f080297;

    public static final int junk_fykuqkm322 = 0x7f080298;

    public static final int junk_gbjjiij242 = 0x7f080299;

    public static final int junk_geufohi215 = 0x7f08029a;

    public static final int junk_ggpuyej238 = 0x7f08029b;

    public static final int junk_ghrgpyh206 = 0x7f08029c;

    public static final int junk_gjrsqsc70 = 0x7f08029d;

    public static final int junk_gkjlosk278 = 0x7f08029e;

    public static final int junk_gmfjhai208 = 0x7f08029f;

    public static final int junk_gpztzii216 = 0x7f0802a0;

    public static final int junk_gqrornb39 = 0x7f0802a1;

    public static final int junk_graztgd84 = 0x7f0802a2;

    public static final int junk_gsfnpjo373 = 0x7f0802a3;

    public static final int junk_gslfaxn361 = 0x7f0802a4;

    public static final int junk_gtgqxy24 = 0x7f0802a5;

    public static final int junk_gujqxcc54 = 0x7f0802a6;

    public static final int junk_gvjvbdk263 = 0x7f0802a7;

    public static final int junk_gwzxnen342 = 0x7f0802a8;

    /**
     * Since every value here is positive, plain < and Integer.compare order IDs the same way the
     * fields are listed. Entry 0x02a9 = 681 here is greater than every entry above it and less
     * than every entry below it.
     */
    public static final int junk_gxitvtb45 = 0x7f0802a9;

    public static final int junk_hbcckyk284 = 0x7f0802aa;

    public static final int junk_hgbfgao364 = 0x7f0802ab;

    public static final int junk_hkbwgxe127 = 0x7f0802ac;

    public static final int junk_hkfzuwm334 = 0x7f0802ad;

    public static final int junk_hlffup15 = 0x7f0802ae;

    public static final int junk_hpslwge110 = 0x7f0802af;

    public static final int junk_hricord95 = 0x7f0802b0;

    public static final int junk_htjzhfn343 = 0x7f0802b1;

    public static final int junk_htnhnif138 = 0x7f0802b2;

    public static final int junk_huwtkfi213 = 0x7f0802b3;

    public static final int junk_hxkrcog170 = 0x7f0802b4;

    public static final int junk_hxvzdqn354 = 0x7f0802b5;

    public static final int junk_iawanxj257 = 0x7f0802b6;

    public static final int junk_ibiond3 = 0x7f0802b7;

    public static final int junk_iedviwj256 = 0x7f0802b8;

    public static final int junk_ijuikve125 = 0x7f0802b9;

    public static final int junk_iuohnhb33 = 0x7f0802ba;

    public static final int junk_ivzugrg173 = 0x7f0802bb;

    public static final int junk_ixcovrf147 = 0x7f0802bc;

    public static final int junk_ixlpdnj247 = 0x7f0802bd;

    public static final int junk_iyeryfd83 = 0x7f0802be;

    public static final int junk_jaupjko374 = 0x7f0802bf;

    public static final int junk_jdprlpf145 = 0x7f0802c0;

    public static final int junk_jeyiyyc76 = 0x7f0802c1;

    /**
     * Entry 0x02c2 = 706, decimal ID 2131231426.
     * R$drawable.class.getField("junk_jgqqdjc61").getInt(null) reads this value by name at run
     * time. Unlike a direct field access, that lookup is not inlined, and it throws
     * NoSuchFieldException if the name is spelled differently.
     */
    public static final int junk_jgqqdjc61 = 0x7f0802c2;

    public static final int junk_jianjwe126 = 0x7f0802c3;

    public static final int junk_jioooeo368 = 0x7f0802c4;

    public static final int junk_jkxsdlg167 = 0x7f0802c5;

    public static final int junk_jmheyvf151 = 0x7f0802c6;

    public static final int junk_jnujree108 = 0x7f0802c7;

    public static final int junk_joddlxc75 = 0x7f0802c8;

    public static final int junk_jrvvshd85 = 0x7f0802c9;

    public static final int junk_juhxueb30 = 0x7f0802ca;

    public static final int junk_jxwfzae104 = 0x7f0802cb;

    public static final int junk_jzvgcbk261 = 0x7f0802cc;

    public static final int junk_kaowqtl305 = 0x7f0802cd;

    public static final int junk_kcnlztn357 = 0x7f0802ce;

    public static final int junk_kizogqj250 = 0x7f0802cf;

    public static final int junk_klstync65 = 0x7f0802d0;

    public static final int junk_kmzftb1 = 0x7f0802d1;

    public static final int junk_kpvhqf5 = 0x7f0802d2;

    public static final int junk_krbupr17 = 0x7f0802d3;

    public static final int junk_ksmfeql302 = 0x7f0802d4;

    public static final int junk_ksridhc59 = 0x7f0802d5;

    public static final int junk_kvectzm337 = 0x7f0802d6;

    public static final int junk_kxaigsf148 = 0x7f0802d7;

    public static final int junk_kyobneh186 = 0x7f0802d8;

    public static final int junk_kzfgkxg179 = 0x7f0802d9;

    public static final int junk_kzpzwdg159 = 0x7f0802da;

    /**
     * As a decimal literal this ID is 2131231451. Its place in the listing, (id & 0xffff) - 387,
     * is 344.
     */
    public static final int junk_lcxwjfm317 = 0x7f0802db;

    public static final int junk_ldsfoih190 = 0x7f0802dc;

    public static final int junk_lfaejme116 = 0x7f0802dd;

    public static final int junk_lficnzi233 = 0x7f0802de;

    public static final int junk_lhrkpkn348 = 0x7f0802df;

    public static final int junk_ljpeszc77 = 0x7f0802e0;

    public static final int junk_lltrbjd87 = 0x7f0802e1;

    public static final int junk_lowlxsi226 = 0x7f0802e2;

    public static final int junk_lrkobci210 = 0x7f0802e3;

    public static final int junk_lrszzam312 = 0x7f0802e4;

    public static final int junk_lsaurvi229 = 0x7f0802e5;

    public static final int junk_lxdxxvd99 = 0x7f0802e6;

    public static final int junk_mayxqpe119 = 0x7f0802e7;

    public static final int junk_mcwvynh195 = 0x7f0802e8;

    public static final int junk_megtboo378 = 0x7f0802e9;

    public static final int junk_mejdfzn363 = 0x7f0802ea;

    public static final int junk_mfdbykk270 = 0x7f0802eb;

    public static final int junk_mfyigfl291 = 0x7f0802ec;

    public static final int junk_mhyvbmf142 = 0x7f0802ed;

    public static final int junk_migckvh203 = 0x7f0802ee;

    public static final int junk_mizgeak260 = 0x7f0802ef;

    public static final int junk_mkhrcpl301 = 0x7f0802f0;

    public static final int junk_mknifs18 = 0x7f0802f1;

    public static final int junk_mkqkgyj258 = 0x7f0802f2;

    public static final int junk_mmrphq16 = 0x7f0802f3;

    /**
     * Entry 0x02f4 = 756, decimal ID 2131231476. This field is at place 369.
     */
    public static final int junk_mnfiqei212 = 0x7f0802f4;

    public static final int junk_moeeeug176 = 0x7f0802f5;

    public static final int junk_mokegid86 = 0x7f0802f6;

    public static final int junk_mpxxvnm325 = 0x7f0802f7;

    public static final int junk_mqysnhe111 = 0x7f0802f8;

    public static final int junk_mrthyho371 = 0x7f0802f9;

    public static final int junk_msrrhgj240 = 0x7f0802fa;

    public static final int junk_mvyuolk271 = 0x7f0802fb;

    public static final int junk_mwbsowf152 = 0x7f0802fc;

    public static final int junk_mwferfo369 = 0x7f0802fd;

    public static final int junk_mxzgobl287 = 0x7f0802fe;

    public static final int junk_myabadm315 = 0x7f0802ff;

    /**
     * Entry 0x0300 = 768 = 3 × 256, so the low byte is 0x00 again. The ID is 2131231488.
     */
    public static final int junk_naseszh207 = 0x7f080300;

    public static final int junk_nbhrekd88 = 0x7f080301;

    public static final int junk_nhtakno377 = 0x7f080302;

    public static final int junk_nogklin346 = 0x7f080303;

    public static final int junk_npgsazf155 = 0x7f080304;

    public static final int junk_nqkzgbo365 = 0x7f080305;

    public static final int junk_nstkudb29 = 0x7f080306;

    public static final int junk_ntecztf149 = 0x7f080307;

    public static final int junk_ntsrpgm318 = 0x7f080308;

    public static final int junk_nzifwkb36 = 0x7f080309;

    public static final int junk_obdhuvn359 = 0x7f08030a;

    public static final int junk_ocvnkff135 = 0x7f08030b;

    public static final int junk_odtlyml298 = 0x7f08030c;

    public static final int junk_oewnqkg166 = 0x7f08030d;

    public static final int junk_ojaatpb41 = 0x7f08030e;

    public static final int junk_olqtfzb51 = 0x7f08030f;

    public static final int junk_omiwkld89 = 0x7f080310;

    public static final int junk_onjhbed82 = 0x7f080311;

    public static final int junk_oopanqk276 = 0x7f080312;

    public static final int junk_oqvvaud98 = 0x7f080313;

    public static final int junk_orgcuc2 = 0x7f080314;

    public static final int junk_orwequj254 = 0x7f080315;

    public static final int junk_ossjeyn362 = 0x7f080316;

    /**
     * Entry 0x0317 = 791, decimal ID 2131231511, place 404.
     */
    public static final int junk_oupnmzg181 = 0x7f080317;

    public static final int junk_owipvwl308 = 0x7f080318;

    public static final int junk_oxbbpub46 = 0x7f080319;

    public static final int junk_oxkcdjf139 = 0x7f08031a;

    public static final int junk_paelreg160 = 0x7f08031b;

    public static final int junk_pahygkl296 = 0x7f08031c;

    public static final int junk_petnxan338 = 0x7f08031d;

    public static final int junk_piqkqok274 = 0x7f08031e;

    public static final int junk_pixlxhl293 = 0x7f08031f;

    public static final int junk_podxtpn353 = 0x7f080320;

    public static final int junk_ppsopzk285 = 0x7f080321;

    public static final int junk_pqatluc72 = 0x7f080322;

    public static final int junk_puobcke114 = 0x7f080323;

    public static final int junk_pxxxgaf130 = 0x7f080324;

    public static final int junk_pxysgmj246 = 0x7f080325;

    /**
     * A set of these IDs can be stored as bare entries in a short[] or char[], using half the
     * space of an int[]. The full ID is rebuilt as 0x7f080000 | entry, which gives 0x7f080326 for
     * this field.
     */
    public static final int junk_pyirxwi230 = 0x7f080326;

    public static final int junk_pzsjmol300 = 0x7f080327;

    public static final int junk_qblbgre121 = 0x7f080328;

    public static final int junk_qdeagg6 = 0x7f080329;

    public static final int junk_qhaaouh202 = 0x7f08032a;

    public static final int junk_qjaojnf143 = 0x7f08032b;

    public static final int junk_qksytrc69 = 0x7f08032c;

    public static final int junk_qqsnvoc66 = 0x7f08032d;

    public static final int junk_qrjzrbf131 = 0x7f08032e;

    public static final int junk_qtxwijk269 = 0x7f08032f;

    public static final int junk_qxomsti227 = 0x7f080330;

    public static final int junk_qxppph7 = 0x7f080331;

    public static final int junk_qxriuyg180 = 0x7f080332;

    public static final int junk_rarbfnl299 = 0x7f080333;

    public static final int junk_rbsyhhm319 = 0x7f080334;

    public static final int junk_rdalkt19 = 0x7f080335;

    public static final int junk_rfgmugf136 = 0x7f080336;

    public static final int junk_rfrclln349 = 0x7f080337;

    public static final int junk_rhryiu20 = 0x7f080338;

    public static final int junk_rinizdn341 = 0x7f080339;

    public static final int junk_rnkdqvb47 = 0x7f08033a;

    public static final int junk_rpmhtqg172 = 0x7f08033b;

    public static final int junk_rqzlssh200 = 0x7f08033c;

    public static final int junk_rsyysbb27 = 0x7f08033d;

    public static final int junk_rtwrrsb44 = 0x7f08033e;

    /**
     * 0x7f080000 | 0x033f and 0x7f080000 + 0x033f give the same result, 0x7f08033f, because the
     * entry bits never overlap the prefix bits for any entry up to 0xffff.
     */
    public static final int junk_rtzqfhh189 = 0x7f08033f;

    public static final int junk_rwvascb28 = 0x7f080340;

    public static final int junk_rwvoyth201 = 0x7f080341;

    public static final int junk_rysntvg177 = 0x7f080342;

    public static final int junk_ryvkwco366 = 0x7f080343;

    public static final int junk_rzoywsg174 = 0x7f080344;

    public static final int junk_rztyrrk277 = 0x7f080345;

    public static final int junk_rzwpzvj255 = 0x7f080346;

    public static final int junk_sahfhgn344 = 0x7f080347;

    public static final int junk_scnbpgc58 = 0x7f080348;

    public static final int junk_seyerlf141 = 0x7f080349;

    public static final int junk_sfnfmm12 = 0x7f08034a;

    public static final int junk_shtegqe120 = 0x7f08034b;

    public static final int junk_siejtrl303 = 0x7f08034c;

    public static final int junk_sowiqdc55 = 0x7f08034d;

    public static final int junk_swqqcxk283 = 0x7f08034e;

    public static final int junk_tbqukie112 = 0x7f08034f;

    public static final int junk_tdfudsd96 = 0x7f080350;

    public static final int junk_tenohv21 = 0x7f080351;

    public static final int junk_tenwkzl311 = 0x7f080352;

    public static final int junk_tfkvwyb50 = 0x7f080353;

    public static final int junk_tgazpmb38 = 0x7f080354;

    public static final int junk_thdqejg165 = 0x7f080355;

    public static final int junk_tidimz25 = 0x7f080356;

    public static final int junk_tivvxhg163 = 0x7f080357;

    /**
     * Entry 0x0358 = 856, decimal ID 2131231576. This field is at place 469.
     */
    public static final int junk_tjecrde107 = 0x7f080358;

    public static final int junk_tlbvqfh187 = 0x7f080359;

    public static final int junk_tlzmdk10 = 0x7f08035a;

    public static final int junk_tmikqsn356 = 0x7f08035b;

    public static final int junk_togmtgo370 = 0x7f08035c;

    public static final int junk_tooldil294 = 0x7f08035d;

    public static final int junk_towustc71 = 0x7f08035e;

    public static final int junk_tphevsl304 = 0x7f08035f;

    public static final int junk_trtwemg168 = 0x7f080360;

    public static final int junk_turovek264 = 0x7f080361;

    public static final int junk_txuwfcn340 = 0x7f080362;

    public static final int junk_tycyin13 = 0x7f080363;

    public static final int junk_tyygqsj252 = 0x7f080364;

    public static final int junk_uamihqi224 = 0x7f080365;

    public static final int junk_ubgczbm313 = 0x7f080366;

    /**
     * Entry 0x0367 = 871, decimal ID 2131231591, place 484.
     */
    public static final int junk_uepajng169 = 0x7f080367;

    public static final int junk_uhwujne117 = 0x7f080368;

    public static final int junk_ujaxcmk272 = 0x7f080369;

    public static final int junk_umcnhcl288 = 0x7f08036a;

    public static final int junk_umwmhkc62 = 0x7f08036b;

    public static final int junk_unlhzdo367 = 0x7f08036c;

    public static final int junk_unrsqdh185 = 0x7f08036d;

    public static final int junk_uqnlrzj259 = 0x7f08036e;

    public static final int junk_ustowdf133 = 0x7f08036f;

    public static final int junk_utynixd101 = 0x7f080370;

    /**
     * Entry 0x0371 = 881 gives ID 2131231601. Code that groups fields by entry range can split at
     * any entry boundary, because no two fields share an entry.
     */
    public static final int junk_uujwdio372 = 0x7f080371;

    public static final int junk_uvxcii8 = 0x7f080372;

    public static final int junk_uxkiskf140 = 0x7f080373;

    public static final int junk_uyefswd100 = 0x7f080374;

    public static final int junk_uywjqlc63 = 0x7f080375;

    public static final int junk_vagvtmi220 = 0x7f080376;

    public static final int junk_vbtbblm323 = 0x7f080377;

    public static final int junk_vcixtri225 = 0x7f080378;

    public static final int junk_vdcgkpm327 = 0x7f080379;

    public static final int junk_vgjdpgk266 = 0x7f08037a;

    public static final int junk_vhxaodi211 = 0x7f08037b;

    public static final int junk_vknlulj245 = 0x7f08037c;

    public static final int junk_vlixaye128 = 0x7f08037d;

    public static final int junk_vonowje113 = 0x7f08037e;

    public static final int junk_vppcolo375 = 0x7f08037f;

    public static final int junk_vreasof144 = 0x7f080380;

    public static final int junk_vsiixmd90 = 0x7f080381;

    public static final int junk_vswieul306 = 0x7f080382;

    public static final int junk_vtojnxf153 = 0x7f080383;

    public static final int junk_vumzsyi232 = 0x7f080384;

    public static final int junk_vuvcmyl310 = 0x7f080385;

    public static final int junk_vwuszj9 = 0x7f080386;

    public static final int junk_vztzflh193 = 0x7f080387;

    public static final int junk_whcyuqd94 = 0x7f080388;

    public static final int junk_wicjghj241 = 0x7f080389;

    /**
     * Entry 0x038a = 906, decimal ID 2131231626, place 519.
     */
    public static final int junk_wjpdvig164 = 0x7f08038a;

    public static final int junk_wjttnoe118 = 0x7f08038b;

    public static final int junk_woajaal286 = 0x7f08038c;

    public static final int junk_wqfpoym336 = 0x7f08038d;

    public static final int junk_wucgujh191 = 0x7f08038e;

    public static final int junk_wutkixb49 = 0x7f08038f;

    public static final int junk_wvgaimc64 = 0x7f080390;

    public static final int junk_wwfnzun358 = 0x7f080391;

    public static final int junk_wyasilb37 = 0x7f080392;

    public static final int junk_wzuebic60 = 0x7f080393;

    public static final int junk_xaexsel290 = 0x7f080394;

    public static final int junk_xbbqhx23 = 0x7f080395;

    public static final int junk_xbtyxqf146 = 0x7f080396;

    /**
     * This field sits exactly midway between the first and last fields. Their sum, 2131231107 +
     * 2131232172 = 4262463279, is above Integer.MAX_VALUE, so int math wraps it to -32504017, and
     * (a + b) / 2 then yields -16252008. Both (a + b) >>> 1 and a + (b - a) / 2 give 2131231639 =
     * 0x7f080397, which is this field's value.
     */
    public static final int junk_xcftxo14 = 0x7f080397;

    public static final int junk_xewiijm321 = 0x7f080398;

    public static final int junk_xjygood92 = 0x7f080399;

    public static final int junk_xlgssqb42 = 0x7f08039a;

    public static final int junk_xmuzrni221 = 0x7f08039b;

    public static final int junk_xmzxlbd79 = 0x7f08039c;

    public static final int junk_xodomuk280 = 0x7f08039d;

    public static final int junk_xpzbpfb31 = 0x7f08039e;

    public static final int junk_xsqaedd81 = 0x7f08039f;

    public static final int junk_xuumbbh183 = 0x7f0803a0;

    public static final int junk_xyjcaui228 = 0x7f0803a1;

    public static final int junk_xyymmse122 = 0x7f0803a2;

    public static final int junk_xzmwdum332 = 0x7f0803a3;

    public static final int junk_yaevkzd103 = 0x7f0803a4;

    public static final int junk_ybcakvk281 = 0x7f0803a5;

    public static final int junk_yfsvjmh194 = 0x7f0803a6;

    public static final int junk_yifznhn345 = 0x7f0803a7;

    public static final int junk_yigfdon352 = 0x7f0803a8;

    public static final int junk_yosqitj253 = 0x7f0803a9;

    public static final int junk_youifck262 = 0x7f0803aa;

    public static final int junk_yqgjphk267 = 0x7f0803ab;

    public static final int junk_yvrchab26 = 0x7f0803ac;

    /**
     * Entry 0x03ad = 941, decimal ID 2131231661. This field is at place 554.
     */
    public static final int junk_yxteqdl289 = 0x7f0803ad;

    public static final int junk_yyuxdll297 = 0x7f0803ae;

    public static final int junk_zakysjl295 = 0x7f0803af;

    public static final int junk_zarmlag156 = 0x7f0803b0;

    public static final int junk_zbvomtk279 = 0x7f0803b1;

    public static final int junk_zfljapj249 = 0x7f0803b2;

    public static final int junk_zjqtyuf150 = 0x7f0803b3;

    public static final int junk_zlgavte123 = 0x7f0803b4;

    public static final int junk_zupjmsm330 = 0x7f0803b5;

    /**
     * This is the last junk_ field, with entry 0x03b6 = 950. The count 950 - 571 + 1 = 380
     * confirms the size of the group.
     */
    public static final int junk_zynmcvc73 = 0x7f0803b6;

    /**
     * This is the first of 207 ksad_ fields, which take entries 0x03b7 to 0x0485 (951 to 1157). It
     * is the second-largest prefix group, after junk_.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0803b7;

    public static final int ksad_ad_dislike_gray = 0x7f0803b8;

    public static final int ksad_ad_hand = 0x7f0803b9;

    public static final int ksad_ad_icon = 0x7f0803ba;

    public static final int ksad_ad_live_end = 0x7f0803bb;

    public static final int ksad_api_default_app_icon = 0x7f0803bc;

    public static final int ksad_arrow_left = 0x7f0803bd;

    public static final int ksad_author_icon_bg = 0x7f0803be;

    public static final int ksad_button_bg = 0x7f0803bf;

    public static final int ksad_click_wave_bg = 0x7f0803c0;

    /**
     * Entry 0x03c1 = 961, decimal ID 2131231681, place 574.
     */
    public static final int ksad_close_bg = 0x7f0803c1;

    public static final int ksad_compliance_view_bg = 0x7f0803c2;

    public static final int ksad_compliance_white_bg = 0x7f0803c3;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803c4;

    public static final int ksad_coupon_dialog_bg = 0x7f0803c5;

    public static final int ksad_default_app_icon = 0x7f0803c6;

    public static final int ksad_download_progress_mask_bg = 0x7f0803c7;

    public static final int ksad_draw_bottom_bg = 0x7f0803c8;

    public static final int ksad_draw_card_close = 0x7f0803c9;

    public static final int ksad_draw_card_white_bg = 0x7f0803ca;

    public static final int ksad_draw_concert_light_bg = 0x7f0803cb;

    public static final int ksad_draw_convert_light_press = 0x7f0803cc;

    public static final int ksad_draw_convert_light_unpress = 0x7f0803cd;

    public static final int ksad_draw_convert_normal_bg = 0x7f0803ce;

    public static final int ksad_draw_download_progress = 0x7f0803cf;

    public static final int ksad_feed_app_download_before_bg = 0x7f0803d0;

    public static final int ksad_feed_download_progress = 0x7f0803d1;

    public static final int ksad_feed_immerse_image_bg = 0x7f0803d2;

    public static final int ksad_feed_immerse_video_bg = 0x7f0803d3;

    public static final int ksad_feed_shake_bg = 0x7f0803d4;

    public static final int ksad_feed_webview_bg = 0x7f0803d5;

    public static final int ksad_ic_arrow_right = 0x7f0803d6;

    public static final int ksad_ic_arrow_right_main_color = 0x7f0803d7;

    public static final int ksad_ic_clock = 0x7f0803d8;

    public static final int ksad_ic_clock_grey = 0x7f0803d9;

    public static final int ksad_ic_default_user_avatar = 0x7f0803da;

    public static final int ksad_ic_fire = 0x7f0803db;

    public static final int ksad_ic_reflux_recommend = 0x7f0803dc;

    public static final int ksad_ic_rotate_line = 0x7f0803dd;

    public static final int ksad_ic_rotate_phone = 0x7f0803de;

    public static final int ksad_ic_shake_hand = 0x7f0803df;

    public static final int ksad_ic_shake_phone = 0x7f0803e0;

    public static final int ksad_icon_auto_close = 0x7f0803e1;

    public static final int ksad_image_player_sweep1 = 0x7f0803e2;

    public static final int ksad_image_player_sweep2 = 0x7f0803e3;

    public static final int ksad_install_dialog_bg = 0x7f0803e4;

    public static final int ksad_install_tips_bg = 0x7f0803e5;

    public static final int ksad_install_tips_bottom_bg = 0x7f0803e6;

    public static final int ksad_install_tips_btn_install_bg = 0x7f0803e7;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803e8;

    /**
     * Entry 0x03e9 = 1001, decimal ID 2131231721. This field is at place 614.
     */
    public static final int ksad_install_tips_ic_close = 0x7f0803e9;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803ea;

    public static final int ksad_interstitial_btn_bg = 0x7f0803eb;

    public static final int ksad_interstitial_btn_voice = 0x7f0803ec;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803ed;

    public static final int ksad_interstitial_close = 0x7f0803ee;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803ef;

    public static final int ksad_interstitial_left_arrow = 0x7f0803f0;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0803f1;

    public static final int ksad_interstitial_mute = 0x7f0803f2;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803f3;

    public static final int ksad_interstitial_right_arrow = 0x7f0803f4;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0803f5;

    public static final int ksad_interstitial_toast_bg = 0x7f0803f6;

    public static final int ksad_interstitial_toast_logo = 0x7f0803f7;

    public static final int ksad_interstitial_unmute = 0x7f0803f8;

    public static final int ksad_interstitial_video_play = 0x7f0803f9;

    public static final int ksad_jinniu_light_sweep = 0x7f0803fa;

    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803fb;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803fc;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803fd;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803fe;

    public static final int ksad_live_top_back = 0x7f0803ff;

    /**
     * Entry 0x0400 = 1024 = 2^10, so id & 0x3ff is 0 here. The round number comes only from this
     * field's position, 387 + 637 = 1024, so no meaning should be read into it.
     */
    public static final int ksad_logo_bg_big_radius = 0x7f080400;

    public static final int ksad_logo_gray = 0x7f080401;

    public static final int ksad_logo_white = 0x7f080402;

    public static final int ksad_main_color_card_bg = 0x7f080403;

    public static final int ksad_message_toast_2_bg = 0x7f080404;

    public static final int ksad_message_toast_bg = 0x7f080405;

    public static final int ksad_native_video_duration_bg = 0x7f080406;

    public static final int ksad_navi_back_selector = 0x7f080407;

    public static final int ksad_navi_close_selector = 0x7f080408;

    public static final int ksad_navigation_back = 0x7f080409;

    public static final int ksad_navigation_back_pressed = 0x7f08040a;

    public static final int ksad_navigation_close = 0x7f08040b;

    public static final int ksad_navigation_close_pressed = 0x7f08040c;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f08040d;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08040e;

    public static final int ksad_notification_default_icon = 0x7f08040f;

    public static final int ksad_notification_install_bg = 0x7f080410;

    public static final int ksad_notification_progress = 0x7f080411;

    public static final int ksad_notification_small_icon = 0x7f080412;

    public static final int ksad_page_close = 0x7f080413;

    public static final int ksad_photo_video_play_icon_2 = 0x7f080414;

    public static final int ksad_play_again_dialog_img = 0x7f080415;

    /**
     * Entry 0x0416 = 1046, decimal ID 2131231766, place 659.
     */
    public static final int ksad_play_again_dialog_img_bg = 0x7f080416;

    public static final int ksad_playable_pre_tips_bg = 0x7f080417;

    public static final int ksad_reward_apk_stars_divider = 0x7f080418;

    public static final int ksad_reward_apk_tags_divider = 0x7f080419;

    public static final int ksad_reward_call_bg = 0x7f08041a;

    public static final int ksad_reward_card_bg = 0x7f08041b;

    public static final int ksad_reward_card_close = 0x7f08041c;

    public static final int ksad_reward_card_tag_bg = 0x7f08041d;

    public static final int ksad_reward_card_tag_white_bg = 0x7f08041e;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f08041f;

    public static final int ksad_reward_deep_task_view_bg = 0x7f080420;

    public static final int ksad_reward_follow_add = 0x7f080421;

    public static final int ksad_reward_follow_arrow_down = 0x7f080422;

    public static final int ksad_reward_gift = 0x7f080423;

    public static final int ksad_reward_install_btn_bg = 0x7f080424;

    public static final int ksad_reward_jinniu_close = 0x7f080425;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f080426;

    public static final int ksad_reward_live_app_download_bg = 0x7f080427;

    public static final int ksad_reward_live_download_progress = 0x7f080428;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080429;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f08042a;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08042b;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f08042c;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f08042d;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08042e;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f08042f;

    public static final int ksad_reward_preview_bottom_bg = 0x7f080430;

    public static final int ksad_reward_preview_close = 0x7f080431;

    public static final int ksad_reward_preview_top_gift = 0x7f080432;

    public static final int ksad_reward_preview_topbar_progress = 0x7f080433;

    public static final int ksad_reward_red_right_arrow = 0x7f080434;

    public static final int ksad_reward_reflux_recommand = 0x7f080435;

    public static final int ksad_reward_reflux_title_close = 0x7f080436;

    public static final int ksad_reward_step_big_icon_forground = 0x7f080437;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080438;

    /**
     * Entry 0x0439 = 1081 gives ID 2131231801. The three reward_step fields next to it sit on
     * consecutive entries 0x0437 to 0x0439.
     */
    public static final int ksad_reward_step_icon_checked = 0x7f080439;

    public static final int ksad_reward_task_dialog_bg = 0x7f08043a;

    public static final int ksad_sdk_logo = 0x7f08043b;

    public static final int ksad_seconed_confirm_bg = 0x7f08043c;

    public static final int ksad_seekbar_btn_slider = 0x7f08043d;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f08043e;

    public static final int ksad_shake_center_bg = 0x7f08043f;

    public static final int ksad_shake_layout_bg = 0x7f080440;

    public static final int ksad_shake_tips_bg = 0x7f080441;

    public static final int ksad_shake_tips_icon_bg = 0x7f080442;

    public static final int ksad_skip_view_bg = 0x7f080443;

    public static final int ksad_slide_hand = 0x7f080444;

    public static final int ksad_slide_hand_bg = 0x7f080445;

    public static final int ksad_splash_actionbar_bg = 0x7f080446;

    public static final int ksad_splash_bg_slide = 0x7f080447;

    public static final int ksad_splash_default_bgimg = 0x7f080448;

    public static final int ksad_splash_default_icon = 0x7f080449;

    public static final int ksad_splash_endcard_btn_bg = 0x7f08044a;

    public static final int ksad_splash_endcard_close = 0x7f08044b;

    public static final int ksad_splash_endcard_close_bg = 0x7f08044c;

    public static final int ksad_splash_endcard_giftbox = 0x7f08044d;

    public static final int ksad_splash_endcard_title = 0x7f08044e;

    public static final int ksad_splash_float_white_bg = 0x7f08044f;

    public static final int ksad_splash_hand = 0x7f080450;

    public static final int ksad_splash_hand_lb = 0x7f080451;

    /**
     * Entry 0x0452 = 1106, decimal ID 2131231826, place 719.
     */
    public static final int ksad_splash_hand_lt = 0x7f080452;

    public static final int ksad_splash_hand_rb = 0x7f080453;

    public static final int ksad_splash_hand_rt = 0x7f080454;

    public static final int ksad_splash_logo = 0x7f080455;

    public static final int ksad_splash_logo_bg = 0x7f080456;

    public static final int ksad_splash_mute = 0x7f080457;

    public static final int ksad_splash_mute_pressed = 0x7f080458;

    public static final int ksad_splash_side_bg = 0x7f080459;

    public static final int ksad_splash_sound_selector = 0x7f08045a;

    public static final int ksad_splash_unmute = 0x7f08045b;

    public static final int ksad_splash_unmute_pressed = 0x7f08045c;

    public static final int ksad_splash_vplus_close = 0x7f08045d;

    public static final int ksad_split_mini_video_close_btn = 0x7f08045e;

    public static final int ksad_star_checked = 0x7f08045f;

    public static final int ksad_star_half = 0x7f080460;

    public static final int ksad_star_unchecked = 0x7f080461;

    public static final int ksad_tips_card_bg = 0x7f080462;

    public static final int ksad_toast_corner_bg = 0x7f080463;

    public static final int ksad_toast_text = 0x7f080464;

    public static final int ksad_video_actionbar_app_progress = 0x7f080465;

    public static final int ksad_video_actionbar_cover_bg = 0x7f080466;

    public static final int ksad_video_actionbar_cover_normal = 0x7f080467;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f080468;

    public static final int ksad_video_actionbar_h5_bg = 0x7f080469;

    public static final int ksad_video_app_12_bg = 0x7f08046a;

    /**
     * ksad_video_app_16_bg sits between the _12_ and _20_ variants because names are compared as
     * strings, one character at a time. Their entries 0x046a, 0x046b and 0x046c follow that string
     * order, not any numeric reading of the names.
     */
    public static final int ksad_video_app_16_bg = 0x7f08046b;

    public static final int ksad_video_app_20_bg = 0x7f08046c;

    public static final int ksad_video_btn_bg = 0x7f08046d;

    public static final int ksad_video_closedialog_bg = 0x7f08046e;

    public static final int ksad_video_install_bg = 0x7f08046f;

    public static final int ksad_video_play_165 = 0x7f080470;

    public static final int ksad_video_play_176 = 0x7f080471;

    public static final int ksad_video_player_back_btn = 0x7f080472;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080473;

    public static final int ksad_video_player_fullscreen_btn = 0x7f080474;

    public static final int ksad_video_player_pause_btn = 0x7f080475;

    public static final int ksad_video_player_pause_center = 0x7f080476;

    public static final int ksad_video_player_play_btn = 0x7f080477;

    public static final int ksad_video_progress = 0x7f080478;

    public static final int ksad_video_progress_normal = 0x7f080479;

    /**
     * Entry 0x047a = 1146, decimal ID 2131231866. This field is at place 759.
     */
    public static final int ksad_video_reward_deep_task_icon = 0x7f08047a;

    public static final int ksad_video_reward_icon = 0x7f08047b;

    public static final int ksad_video_skip_icon = 0x7f08047c;

    public static final int ksad_video_sound_close = 0x7f08047d;

    public static final int ksad_video_sound_open = 0x7f08047e;

    public static final int ksad_video_sound_selector = 0x7f08047f;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080480;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080481;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080482;

    public static final int ksad_web_reward_task_img = 0x7f080483;

    public static final int ksad_web_reward_task_text_bg = 0x7f080484;

    /**
     * This is the last ksad_ field, with entry 0x0485 = 1157. The count 1157 - 951 + 1 = 207
     * confirms the size of the group.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080485;

    /**
     * The two live_ fields take entries 0x0486 and 0x0487.
     */
    public static final int live_loading_anim = 0x7f080486;

    public static final int live_loading_background = 0x7f080487;

    /**
     * The eight m3_ fields use entries 0x0488 to 0x048f. The m3_ names come before material_
     * because the digit '3' (0x33) sorts below the letter 'a' (0x61).
     */
    public static final int m3_appbar_background = 0x7f080488;

    public static final int m3_popupmenu_background_overlay = 0x7f080489;

    public static final int m3_radiobutton_ripple = 0x7f08048a;

    public static final int m3_selection_control_ripple = 0x7f08048b;

    public static final int m3_tabs_background = 0x7f08048c;

    public static final int m3_tabs_line_indicator = 0x7f08048d;

    public static final int m3_tabs_rounded_line_indicator = 0x7f08048e;

    public static final int m3_tabs_transparent_background = 0x7f08048f;

    /**
     * The ten material_ fields run from 0x0490 to 0x0499, that is 1168 to 1177.
     */
    public static final int material_cursor_drawable = 0x7f080490;

    public static final int material_ic_calendar_black_24dp = 0x7f080491;

    public static final int material_ic_clear_black_24dp = 0x7f080492;

    public static final int material_ic_edit_black_24dp = 0x7f080493;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080494;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080495;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080496;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080497;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080498;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080499;

    /**
     * The ten mtrl_ fields run from 0x049a to 0x04a3. They come after material_ because 'm' then
     * 't' sorts after 'm' then 'a'.
     */
    public static final int mtrl_dialog_background = 0x7f08049a;

    public static final int mtrl_dropdown_arrow = 0x7f08049b;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08049c;

    /**
     * Entry 0x049d = 1181, decimal ID 2131231901, place 794.
     */
    public static final int mtrl_ic_arrow_drop_up = 0x7f08049d;

    public static final int mtrl_ic_cancel = 0x7f08049e;

    public static final int mtrl_ic_error = 0x7f08049f;

    public static final int mtrl_navigation_bar_item_background = 0x7f0804a0;

    public static final int mtrl_popupmenu_background = 0x7f0804a1;

    public static final int mtrl_popupmenu_background_overlay = 0x7f0804a2;

    public static final int mtrl_tabs_default_indicator = 0x7f0804a3;

    /**
     * navigation_empty_icon is the only field with its prefix. Its entry is 0x04a4 = 1188.
     */
    public static final int navigation_empty_icon = 0x7f0804a4;

    /**
     * The eleven notification_ fields run from 0x04a5 to 0x04af. notify_ follows at entry 0x04b0
     * because 'i' sorts before 'y' at the sixth letter.
     */
    public static final int notification_action_background = 0x7f0804a5;

    public static final int notification_bg = 0x7f0804a6;

    public static final int notification_bg_low = 0x7f0804a7;

    public static final int notification_bg_low_normal = 0x7f0804a8;

    public static final int notification_bg_low_pressed = 0x7f0804a9;

    public static final int notification_bg_normal = 0x7f0804aa;

    public static final int notification_bg_normal_pressed = 0x7f0804ab;

    public static final int notification_icon_background = 0x7f0804ac;

    public static final int notification_template_icon_bg = 0x7f0804ad;

    public static final int notification_template_icon_low_bg = 0x7f0804ae;

    public static final int notification_tile_bg = 0x7f0804af;

    public static final int notify_panel_notification_icon_bg = 0x7f0804b0;

    /**
     * This is the first of 62 ps_ fields, which run from 0x04b1 to 0x04ee (1201 to 1262).
     */
    public static final int ps_album_bg = 0x7f0804b1;

    public static final int ps_anim_progress = 0x7f0804b2;

    public static final int ps_audio_placeholder = 0x7f0804b3;

    public static final int ps_btn_left_bottom_selector = 0x7f0804b4;

    public static final int ps_btn_left_normal = 0x7f0804b5;

    public static final int ps_btn_left_select = 0x7f0804b6;

    public static final int ps_btn_right_bottom_selector = 0x7f0804b7;

    public static final int ps_btn_right_normal = 0x7f0804b8;

    public static final int ps_btn_right_select = 0x7f0804b9;

    public static final int ps_btn_selector = 0x7f0804ba;

    /**
     * Entry 0x04bb = 1211, decimal ID 2131231931, place 824.
     */
    public static final int ps_cancel_default_bg = 0x7f0804bb;

    public static final int ps_checkbox_selector = 0x7f0804bc;

    public static final int ps_default_num_oval_normal = 0x7f0804bd;

    public static final int ps_default_num_oval_selected = 0x7f0804be;

    public static final int ps_default_num_selector = 0x7f0804bf;

    public static final int ps_dialog_loading_bg = 0x7f0804c0;

    public static final int ps_dialog_shadow = 0x7f0804c1;

    public static final int ps_gif_tag = 0x7f0804c2;

    public static final int ps_ic_audio = 0x7f0804c3;

    public static final int ps_ic_audio_placeholder = 0x7f0804c4;

    public static final int ps_ic_audio_play = 0x7f0804c5;

    public static final int ps_ic_audio_play_cover = 0x7f0804c6;

    public static final int ps_ic_audio_stop = 0x7f0804c7;

    public static final int ps_ic_back = 0x7f0804c8;

    public static final int ps_ic_black_back = 0x7f0804c9;

    public static final int ps_ic_camera = 0x7f0804ca;

    public static final int ps_ic_default_arrow = 0x7f0804cb;

    public static final int ps_ic_delete = 0x7f0804cc;

    public static final int ps_ic_editor = 0x7f0804cd;

    public static final int ps_ic_fast_play = 0x7f0804ce;

    /**
     * Entry 0x04cf = 1231 gives ID 2131231951. ps_ic_grey_arrow and ps_ic_default_arrow are
     * separate fields with different values, and each name maps only to its own entry.
     */
    public static final int ps_ic_grey_arrow = 0x7f0804cf;

    public static final int ps_ic_no_data = 0x7f0804d0;

    public static final int ps_ic_normal = 0x7f0804d1;

    public static final int ps_ic_normal_back = 0x7f0804d2;

    public static final int ps_ic_placeholder = 0x7f0804d3;

    public static final int ps_ic_preview_selected = 0x7f0804d4;

    public static final int ps_ic_progress = 0x7f0804d5;

    public static final int ps_ic_seek_bar_thumb = 0x7f0804d6;

    public static final int ps_ic_selected = 0x7f0804d7;

    public static final int ps_ic_shadow_bg = 0x7f0804d8;

    public static final int ps_ic_slow_audio = 0x7f0804d9;

    /**
     * Resources and ContextCompat drawable loaders receive only this int, 0x7f0804da. Picking the
     * wrong field therefore loads whatever drawable that number names; no error is raised as long
     * as the number exists.
     */
    public static final int ps_ic_trans_1px = 0x7f0804da;

    public static final int ps_ic_video = 0x7f0804db;

    public static final int ps_ic_video_play = 0x7f0804dc;

    public static final int ps_image_placeholder = 0x7f0804dd;

    public static final int ps_item_select_bg = 0x7f0804de;

    public static final int ps_layer_progress = 0x7f0804df;

    public static final int ps_num_oval = 0x7f0804e0;

    public static final int ps_orange_oval = 0x7f0804e1;

    public static final int ps_original_checkbox = 0x7f0804e2;

    /**
     * Entry 0x04e3 = 1251, decimal ID 2131231971. This field is at place 864.
     */
    public static final int ps_original_wechat_normal = 0x7f0804e3;

    public static final int ps_original_wechat_selected = 0x7f0804e4;

    public static final int ps_preview_checkbox_selector = 0x7f0804e5;

    public static final int ps_preview_gallery_bg = 0x7f0804e6;

    public static final int ps_preview_gallery_frame = 0x7f0804e7;

    public static final int ps_seek_bar_thumb_normal = 0x7f0804e8;

    public static final int ps_seek_bar_thumb_pressed = 0x7f0804e9;

    public static final int ps_select_complete_bg = 0x7f0804ea;

    public static final int ps_select_complete_normal_bg = 0x7f0804eb;

    public static final int ps_transparent_space = 0x7f0804ec;

    public static final int ps_view_normal = 0x7f0804ed;

    /**
     * This is the last ps_ field, with entry 0x04ee = 1262.
     */
    public static final int ps_view_press = 0x7f0804ee;

    /**
     * selector_main_rb_text is the only field with this prefix. It takes entry 0x04ef, directly
     * before the shape_ group.
     */
    public static final int selector_main_rb_text = 0x7f0804ef;

    /**
     * The 18 shape_ fields run from 0x04f0 to 0x0501, that is 1264 to 1281.
     */
    public static final int shape_bar_dot_thumb = 0x7f0804f0;

    public static final int shape_base_dialog_bg = 0x7f0804f1;

    public static final int shape_base_round_search = 0x7f0804f2;

    public static final int shape_base_toast_bg_gray = 0x7f0804f3;

    public static final int shape_green_8 = 0x7f0804f4;

    public static final int shape_grey_r6 = 0x7f0804f5;

    public static final int shape_huang_20 = 0x7f0804f6;

    public static final int shape_huang_6 = 0x7f0804f7;

    public static final int shape_huang_8 = 0x7f0804f8;

    public static final int shape_hui_12 = 0x7f0804f9;

    public static final int shape_hui_20 = 0x7f0804fa;

    public static final int shape_hui_6 = 0x7f0804fb;

    public static final int shape_hui_8 = 0x7f0804fc;

    public static final int shape_hui_xian12 = 0x7f0804fd;

    public static final int shape_red_8 = 0x7f0804fe;

    public static final int shape_xz_back = 0x7f0804ff;

    /**
     * Entry 0x0500 = 1280 = 5 × 256, so the decimal ID is 2131232000.
     */
    public static final int shape_zi_12 = 0x7f080500;

    public static final int shape_zi_right = 0x7f080501;

    public static final int solid_shape_bottom_line = 0x7f080502;

    /**
     * The four switch_ fields use entries 0x0503 to 0x0506.
     */
    public static final int switch_thumb = 0x7f080503;

    public static final int switch_track_off = 0x7f080504;

    public static final int switch_track_on = 0x7f080505;

    /**
     * switch_track_selector here (0x7f080506) and dbl_01_switch_track_selector (0x7f08021f) are
     * distinct IDs even though they share a suffix. Each name maps to its own entry.
     */
    public static final int switch_track_selector = 0x7f080506;

    public static final int tab_main_01 = 0x7f080507;

    public static final int tab_main_02 = 0x7f080508;

    public static final int tab_main_03 = 0x7f080509;

    public static final int tab_main_04 = 0x7f08050a;

    /**
     * tab_main_my follows tab_main_04 because the letter 'm' sorts after the digit '0'. The five
     * tab_main_ fields hold 0x0507 to 0x050b.
     */
    public static final int tab_main_my = 0x7f08050b;

    public static final int test_custom_background = 0x7f08050c;

    public static final int test_level_drawable = 0x7f08050d;

    public static final int tooltip_frame_dark = 0x7f08050e;

    public static final int tooltip_frame_light = 0x7f08050f;

    /**
     * This is the first of 141 tt_ fields, which run from entry 0x0510 to 0x059c (1296 to 1436).
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080510;

    public static final int tt_ad_logo = 0x7f080511;

    public static final int tt_ad_logo_backup = 0x7f080512;

    public static final int tt_ad_logo_new = 0x7f080513;

    public static final int tt_ad_logo_small = 0x7f080514;

    public static final int tt_ad_skip_btn_bg = 0x7f080515;

    public static final int tt_adapter_baidu_logo = 0x7f080516;

    public static final int tt_adapter_gdt_logo = 0x7f080517;

    public static final int tt_adapter_ks_logo = 0x7f080518;

    public static final int tt_app_detail_back_btn = 0x7f080519;

    public static final int tt_app_detail_black = 0x7f08051a;

    public static final int tt_app_detail_info = 0x7f08051b;

    public static final int tt_appdownloader_action_bg = 0x7f08051c;

    public static final int tt_appdownloader_action_new_bg = 0x7f08051d;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08051e;

    /**
     * Entry 0x051f = 1311, decimal ID 2131232031, place 924.
     */
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08051f;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080520;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080521;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080522;

    public static final int tt_arrow_down = 0x7f080523;

    public static final int tt_arrow_left = 0x7f080524;

    public static final int tt_arrow_right = 0x7f080525;

    public static final int tt_arrow_up = 0x7f080526;

    public static final int tt_back_video = 0x7f080527;

    public static final int tt_blue_hand = 0x7f080528;

    public static final int tt_browser_progress_style = 0x7f080529;

    public static final int tt_close_btn = 0x7f08052a;

    public static final int tt_close_move_details_normal = 0x7f08052b;

    public static final int tt_copy_privacy_url_btn = 0x7f08052c;

    public static final int tt_coupon_bg = 0x7f08052d;

    public static final int tt_dislike_icon = 0x7f08052e;

    /**
     * tt_dislike_icon2 directly follows tt_dislike_icon because a name that is a prefix of another
     * sorts first. Their entries are 0x052e and 0x052f.
     */
    public static final int tt_dislike_icon2 = 0x7f08052f;

    public static final int tt_dislike_icon_inter_night = 0x7f080530;

    public static final int tt_dislike_icon_night = 0x7f080531;

    public static final int tt_download_btn_bg = 0x7f080532;

    /**
     * Entry 0x0533 = 1331, decimal ID 2131232051. This field is at place 944.
     */
    public static final int tt_download_dialog_btn_bg = 0x7f080533;

    public static final int tt_ecomm_page_backup_img = 0x7f080534;

    public static final int tt_ecomm_page_btn_bg = 0x7f080535;

    public static final int tt_ecomm_page_line = 0x7f080536;

    public static final int tt_enlarge_video = 0x7f080537;

    public static final int tt_forward_video = 0x7f080538;

    public static final int tt_ic_back_light = 0x7f080539;

    public static final int tt_ic_top_again_bg = 0x7f08053a;

    public static final int tt_ic_top_arrow_right = 0x7f08053b;

    public static final int tt_icon_live_video = 0x7f08053c;

    public static final int tt_im_fs_handle = 0x7f08053d;

    public static final int tt_im_fs_tip = 0x7f08053e;

    public static final int tt_live_ad_loading_btn_status = 0x7f08053f;

    public static final int tt_live_ad_status_icon = 0x7f080540;

    public static final int tt_live_avatar_bg = 0x7f080541;

    public static final int tt_live_feed_status_icon = 0x7f080542;

    public static final int tt_live_icon_red = 0x7f080543;

    public static final int tt_live_loading = 0x7f080544;

    public static final int tt_live_video_loading_progress = 0x7f080545;

    public static final int tt_lu_backup_img = 0x7f080546;

    /**
     * Entry 0x0547 = 1351, decimal ID 2131232071, place 964.
     */
    public static final int tt_mute = 0x7f080547;

    public static final int tt_new_pause_video = 0x7f080548;

    public static final int tt_new_play_video = 0x7f080549;

    public static final int tt_normalscreen_loading = 0x7f08054a;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f08054b;

    public static final int tt_open_app_detail_list_item = 0x7f08054c;

    public static final int tt_play_movebar_textpage = 0x7f08054d;

    public static final int tt_playable_btn_bk = 0x7f08054e;

    public static final int tt_playable_game_icon = 0x7f08054f;

    public static final int tt_ratingbar_empty_star2 = 0x7f080550;

    public static final int tt_ratingbar_full_star2 = 0x7f080551;

    public static final int tt_refreshing_video_textpage = 0x7f080552;

    public static final int tt_refreshing_video_textpage_normal = 0x7f080553;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f080554;

    public static final int tt_retain_gift = 0x7f080555;

    public static final int tt_reward_again_gift = 0x7f080556;

    public static final int tt_reward_auth_gold_icon = 0x7f080557;

    public static final int tt_reward_box_time_bg = 0x7f080558;

    public static final int tt_reward_browse_multi_icon = 0x7f080559;

    public static final int tt_reward_chest_box = 0x7f08055a;

    public static final int tt_reward_chest_btn_bg = 0x7f08055b;

    public static final int tt_reward_chest_gift2 = 0x7f08055c;

    public static final int tt_reward_chest_gift_open2 = 0x7f08055d;

    public static final int tt_reward_chest_tip = 0x7f08055e;

    public static final int tt_reward_coin = 0x7f08055f;

    public static final int tt_reward_dislike_icon = 0x7f080560;

    public static final int tt_reward_full_feedback = 0x7f080561;

    public static final int tt_reward_full_mute = 0x7f080562;

    public static final int tt_reward_full_unmute = 0x7f080563;

    public static final int tt_right_arrow = 0x7f080564;

    /**
     * Entry 0x0565 = 1381 gives decimal ID 2131232101 and place 994.
     */
    public static final int tt_saas_close = 0x7f080565;

    public static final int tt_shadow_fullscreen_top = 0x7f080566;

    public static final int tt_shop_page_red_bag = 0x7f080567;

    public static final int tt_shop_page_return = 0x7f080568;

    public static final int tt_shrink_fullscreen = 0x7f080569;

    public static final int tt_shrink_video = 0x7f08056a;

    public static final int tt_skip_btn = 0x7f08056b;

    public static final int tt_splash_ad_backup_bg = 0x7f08056c;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f08056d;

    public static final int tt_splash_arrow = 0x7f08056e;

    public static final int tt_splash_card_btn_bg = 0x7f08056f;

    public static final int tt_splash_card_close = 0x7f080570;

    public static final int tt_splash_card_feedback_bg = 0x7f080571;

    public static final int tt_splash_card_shake = 0x7f080572;

    public static final int tt_splash_click_bar_go = 0x7f080573;

    public static final int tt_splash_hand = 0x7f080574;

    public static final int tt_splash_hand2 = 0x7f080575;

    public static final int tt_splash_hand3 = 0x7f080576;

    public static final int tt_splash_mute = 0x7f080577;

    public static final int tt_splash_rock = 0x7f080578;

    public static final int tt_splash_shake_hand = 0x7f080579;

    public static final int tt_splash_slide_right_bg = 0x7f08057a;

    public static final int tt_splash_slide_right_circle = 0x7f08057b;

    /**
     * tt_splash_slide_up_10 comes before tt_splash_slide_up_arrow because the digit '1' sorts
     * below the letter 'a'. Their entries are 0x057c and 0x057d.
     */
    public static final int tt_splash_slide_up_10 = 0x7f08057c;

    public static final int tt_splash_slide_up_arrow = 0x7f08057d;

    public static final int tt_splash_slide_up_bg = 0x7f08057e;

    public static final int tt_splash_slide_up_circle = 0x7f08057f;

    public static final int tt_splash_slide_up_finger = 0x7f080580;

    public static final int tt_splash_twist = 0x7f080581;

    public static final int tt_splash_unlock_btn_bg = 0x7f080582;

    public static final int tt_splash_unlock_icon_empty = 0x7f080583;

    public static final int tt_splash_unlock_image_arrow = 0x7f080584;

    public static final int tt_splash_unlock_image_go = 0x7f080585;

    public static final int tt_splash_unmute = 0x7f080586;

    public static final int tt_star = 0x7f080587;

    public static final int tt_star_empty_bg = 0x7f080588;

    public static final int tt_star_full_bg = 0x7f080589;

    public static final int tt_star_thick = 0x7f08058a;

    public static final int tt_stop_movebar_textpage = 0x7f08058b;

    public static final int tt_suggestion_logo = 0x7f08058c;

    /**
     * Entry 0x058d = 1421, decimal ID 2131232141. This field is at place 1034.
     */
    public static final int tt_tooltip_people = 0x7f08058d;

    public static final int tt_ugen_back = 0x7f08058e;

    public static final int tt_ugen_close = 0x7f08058f;

    public static final int tt_ugen_logo = 0x7f080590;

    public static final int tt_ugen_muted = 0x7f080591;

    public static final int tt_ugen_rating_star = 0x7f080592;

    public static final int tt_ugen_unmuted = 0x7f080593;

    public static final int tt_unmute = 0x7f080594;

    public static final int tt_user = 0x7f080595;

    public static final int tt_video_close_drawable = 0x7f080596;

    public static final int tt_video_loading_progress_bar = 0x7f080597;

    public static final int tt_white_hand = 0x7f080598;

    public static final int tt_white_righterbackicon_titlebar = 0x7f080599;

    public static final int tt_white_slide_up = 0x7f08059a;

    public static final int tt_wriggle_union = 0x7f08059b;

    /**
     * This is the last tt_ field, with entry 0x059c = 1436. The count 1436 - 1296 + 1 = 141
     * confirms the size of the group.
     */
    public static final int tt_wriggle_union_white = 0x7f08059c;

    /**
     * The eleven ttdownloader_ fields run from 0x059d to 0x05a7. They list after all the tt_ names
     * because '_' (0x5f) sorts below 'd' (0x64).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08059d;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08059e;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f08059f;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805a0;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805a1;

    public static final int ttdownloader_bg_transparent = 0x7f0805a2;

    /**
     * Entry 0x05a3 = 1443, decimal ID 2131232163, place 1056.
     */
    public static final int ttdownloader_bg_white_corner = 0x7f0805a3;

    public static final int ttdownloader_dash_line = 0x7f0805a4;

    public static final int ttdownloader_icon_back_arrow = 0x7f0805a5;

    public static final int ttdownloader_icon_download = 0x7f0805a6;

    public static final int ttdownloader_icon_yes = 0x7f0805a7;

    /**
     * utils_toast_bg is the only field with this prefix. Its entry is 0x05a8 = 1448.
     */
    public static final int utils_toast_bg = 0x7f0805a8;

    /**
     * The three vbg_ fields hold entries 0x05a9 to 0x05ab.
     */
    public static final int vbg_bg_gradient = 0x7f0805a9;

    public static final int vbg_bg_pause_dialog = 0x7f0805aa;

    public static final int vbg_bg_yellow_third = 0x7f0805ab;

    /**
     * This is the last and highest field: entry 0x05ac = 1452, decimal ID 2131232172. Since 1452 -
     * 387 = 1065, the class holds 1066 fields, one for each entry from 0x0183 to 0x05ac.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f0805ac;

    /**
     * The constructor is private and empty, so no code outside this class can call new
     * R$drawable(). The class is final and holds only static constants, so an instance would carry
     * no state anyway, and code reads the fields through the class name.
     */
    private R$drawable() {
    }
}
