/*
 * Maps drawable names to fixed int identifiers, so other code can name each drawable image or
 * shape by a constant instead of a raw number. The class has no state and no methods. Callers read
 * a field and pass its value to whatever API takes a drawable identifier, so no call order
 * matters. Field names run in alphabetical order, and each value is larger than the one before it,
 * with gaps between some neighbours.
 */
package com.bytedance.gromore;

/**
 * The class is final and its constructor is private, so it can be neither subclassed nor
 * instantiated. Every member is reached statically, as in R$drawable.tt_close_btn. All values lie
 * between 2131165571 here and 2131166631 at the last field, so any int outside that range matches
 * none of these names.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a constant initializer, which makes it a compile-time
   * constant under the Java language rules. The compiler copies the number into every class that
   * reads it. If a value here changes, already-compiled callers keep the old number until they are
   * rebuilt, so this class and its readers must be compiled together.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165571;
  
  /**
   * No two fields share a value, so these constants can serve as case labels in a single switch
   * without a duplicate-label error. A value also maps back to exactly one name within this class.
   */
  public static final int abc_action_bar_item_background_material = 2131165572;
  
  public static final int abc_btn_borderless_material = 2131165573;
  
  public static final int abc_btn_check_material = 2131165574;
  
  /**
   * The numbering is not contiguous. The field above is 2131165574 and this one is 2131165576, so
   * 2131165575 belongs to no field here. Code must not derive one identifier from another by
   * adding an offset; it should read the named field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165576;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165577;
  
  public static final int abc_btn_colored_material = 2131165578;
  
  public static final int abc_btn_default_mtrl_shape = 2131165579;
  
  public static final int abc_btn_radio_material = 2131165580;
  
  /**
   * This is the same kind of gap: the radio-material field above is 2131165580 and this one is
   * 2131165582, so stepping by one from a neighbour would land on a number unused in this class.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165582;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165583;
  
  /**
   * From here to abc_spinner_textfield_background_material the values rise by exactly one per
   * field, from 2131165584 to 2131165633. Inside that run, position and value line up, but that
   * holds only for the run.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165584;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165585;
  
  public static final int abc_cab_background_internal_bg = 2131165586;
  
  public static final int abc_cab_background_top_material = 2131165587;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165588;
  
  public static final int abc_control_background_material = 2131165589;
  
  public static final int abc_dialog_material_background = 2131165590;
  
  public static final int abc_edit_text_material = 2131165591;
  
  public static final int abc_ic_ab_back_material = 2131165592;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165593;
  
  public static final int abc_ic_clear_material = 2131165594;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165595;
  
  public static final int abc_ic_go_search_api_material = 2131165596;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165597;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165598;
  
  public static final int abc_ic_menu_overflow_material = 2131165599;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165600;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165601;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165602;
  
  public static final int abc_ic_search_api_material = 2131165603;
  
  public static final int abc_ic_voice_search_api_material = 2131165604;
  
  public static final int abc_item_background_holo_dark = 2131165605;
  
  public static final int abc_item_background_holo_light = 2131165606;
  
  public static final int abc_list_divider_material = 2131165607;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165608;
  
  public static final int abc_list_focused_holo = 2131165609;
  
  public static final int abc_list_longpressed_holo = 2131165610;
  
  public static final int abc_list_pressed_holo_dark = 2131165611;
  
  public static final int abc_list_pressed_holo_light = 2131165612;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165613;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165614;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165615;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165616;
  
  public static final int abc_list_selector_holo_dark = 2131165617;
  
  public static final int abc_list_selector_holo_light = 2131165618;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165619;
  
  public static final int abc_popup_background_mtrl_mult = 2131165620;
  
  public static final int abc_ratingbar_indicator_material = 2131165621;
  
  public static final int abc_ratingbar_material = 2131165622;
  
  public static final int abc_ratingbar_small_material = 2131165623;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165624;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165625;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165626;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165627;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165628;
  
  public static final int abc_seekbar_thumb_material = 2131165629;
  
  public static final int abc_seekbar_tick_mark_material = 2131165630;
  
  public static final int abc_seekbar_track_material = 2131165631;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165632;
  
  public static final int abc_spinner_textfield_background_material = 2131165633;
  
  /**
   * The run breaks here: the previous field is 2131165633 and this one is 2131165636, leaving two
   * numbers without a name in this class.
   */
  public static final int abc_switch_thumb_material = 2131165636;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165637;
  
  public static final int abc_tab_indicator_material = 2131165638;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165639;
  
  public static final int abc_text_cursor_material = 2131165640;
  
  /**
   * Another break: abc_text_cursor_material is 2131165640 and this field is 2131165644, so three
   * numbers between them have no field.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165644;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165645;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165646;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165647;
  
  public static final int abc_textfield_search_material = 2131165648;
  
  public static final int abc_vector_test = 2131165649;
  
  /**
   * The value jumps from 2131165649 on the field above to 2131165653 here, so the abc_ block and
   * the bg_ block are not adjacent numbers.
   */
  public static final int bg_round_blue = 2131165653;
  
  public static final int bg_round_white = 2131165654;
  
  /**
   * A larger jump: bg_round_white is 2131165654 and this field is 2131165746, a difference of 92.
   * Ordering by value still matches ordering by name, but distance between values says nothing
   * about how many fields lie between them.
   */
  public static final int ic_launcher_background = 2131165746;
  
  public static final int ic_launcher_foreground = 2131165747;
  
  /**
   * Here the jump is from 2131165747 to 2131166342. The two live_loading fields that follow are
   * consecutive with each other, 2131166342 and 2131166343.
   */
  public static final int live_loading_anim = 2131166342;
  
  public static final int live_loading_background = 2131166343;
  
  /**
   * From this field through notify_panel_notification_icon_bg the values run without a gap, from
   * 2131166373 to 2131166384: twelve fields, each one more than the last.
   */
  public static final int notification_action_background = 2131166373;
  
  public static final int notification_bg = 2131166374;
  
  public static final int notification_bg_low = 2131166375;
  
  public static final int notification_bg_low_normal = 2131166376;
  
  public static final int notification_bg_low_pressed = 2131166377;
  
  public static final int notification_bg_normal = 2131166378;
  
  public static final int notification_bg_normal_pressed = 2131166379;
  
  public static final int notification_icon_background = 2131166380;
  
  public static final int notification_template_icon_bg = 2131166381;
  
  public static final int notification_template_icon_low_bg = 2131166382;
  
  public static final int notification_tile_bg = 2131166383;
  
  public static final int notify_panel_notification_icon_bg = 2131166384;
  
  /**
   * The value jumps from 2131166384 on the field above to 2131166478 here. The two tooltip fields
   * are then consecutive, 2131166478 and 2131166479.
   */
  public static final int tooltip_frame_dark = 2131166478;
  
  public static final int tooltip_frame_light = 2131166479;
  
  /**
   * From this field to the end of the class, every value is exactly one more than the previous.
   * The run starts at 2131166480 and ends at 2131166631, so the tt_ and ttdownloader_ fields fill
   * 152 consecutive numbers. The last tooltip field, 2131166479, sits directly before this run.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166480;
  
  public static final int tt_ad_logo = 2131166481;
  
  public static final int tt_ad_logo_backup = 2131166482;
  
  public static final int tt_ad_logo_new = 2131166483;
  
  public static final int tt_ad_logo_small = 2131166484;
  
  public static final int tt_ad_skip_btn_bg = 2131166485;
  
  public static final int tt_adapter_baidu_logo = 2131166486;
  
  public static final int tt_adapter_gdt_logo = 2131166487;
  
  public static final int tt_adapter_ks_logo = 2131166488;
  
  public static final int tt_app_detail_back_btn = 2131166489;
  
  public static final int tt_app_detail_black = 2131166490;
  
  public static final int tt_app_detail_info = 2131166491;
  
  public static final int tt_appdownloader_action_bg = 2131166492;
  
  public static final int tt_appdownloader_action_new_bg = 2131166493;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166494;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131166495;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166496;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166497;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166498;
  
  public static final int tt_arrow_down = 2131166499;
  
  public static final int tt_arrow_left = 2131166500;
  
  public static final int tt_arrow_right = 2131166501;
  
  public static final int tt_arrow_up = 2131166502;
  
  public static final int tt_back_video = 2131166503;
  
  public static final int tt_blue_hand = 2131166504;
  
  public static final int tt_browser_progress_style = 2131166505;
  
  public static final int tt_close_btn = 2131166506;
  
  public static final int tt_close_move_details_normal = 2131166507;
  
  public static final int tt_copy_privacy_url_btn = 2131166508;
  
  public static final int tt_coupon_bg = 2131166509;
  
  public static final int tt_dislike_icon = 2131166510;
  
  public static final int tt_dislike_icon2 = 2131166511;
  
  public static final int tt_dislike_icon_inter_night = 2131166512;
  
  public static final int tt_dislike_icon_night = 2131166513;
  
  public static final int tt_download_btn_bg = 2131166514;
  
  public static final int tt_download_dialog_btn_bg = 2131166515;
  
  public static final int tt_ecomm_page_backup_img = 2131166516;
  
  public static final int tt_ecomm_page_btn_bg = 2131166517;
  
  public static final int tt_ecomm_page_line = 2131166518;
  
  public static final int tt_enlarge_video = 2131166519;
  
  public static final int tt_forward_video = 2131166520;
  
  public static final int tt_ic_back_light = 2131166521;
  
  public static final int tt_ic_top_again_bg = 2131166522;
  
  public static final int tt_ic_top_arrow_right = 2131166523;
  
  public static final int tt_icon_live_video = 2131166524;
  
  public static final int tt_im_fs_handle = 2131166525;
  
  public static final int tt_im_fs_tip = 2131166526;
  
  public static final int tt_live_ad_loading_btn_status = 2131166527;
  
  public static final int tt_live_ad_status_icon = 2131166528;
  
  public static final int tt_live_avatar_bg = 2131166529;
  
  public static final int tt_live_feed_status_icon = 2131166530;
  
  public static final int tt_live_icon_red = 2131166531;
  
  public static final int tt_live_loading = 2131166532;
  
  public static final int tt_live_video_loading_progress = 2131166533;
  
  public static final int tt_lu_backup_img = 2131166534;
  
  public static final int tt_mute = 2131166535;
  
  public static final int tt_new_pause_video = 2131166536;
  
  public static final int tt_new_play_video = 2131166537;
  
  public static final int tt_normalscreen_loading = 2131166538;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131166539;
  
  public static final int tt_open_app_detail_list_item = 2131166540;
  
  public static final int tt_play_movebar_textpage = 2131166541;
  
  public static final int tt_playable_btn_bk = 2131166542;
  
  public static final int tt_playable_game_icon = 2131166543;
  
  public static final int tt_ratingbar_empty_star2 = 2131166544;
  
  public static final int tt_ratingbar_full_star2 = 2131166545;
  
  public static final int tt_refreshing_video_textpage = 2131166546;
  
  public static final int tt_refreshing_video_textpage_normal = 2131166547;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131166548;
  
  public static final int tt_retain_gift = 2131166549;
  
  public static final int tt_reward_again_gift = 2131166550;
  
  public static final int tt_reward_auth_gold_icon = 2131166551;
  
  public static final int tt_reward_box_time_bg = 2131166552;
  
  public static final int tt_reward_browse_multi_icon = 2131166553;
  
  public static final int tt_reward_chest_box = 2131166554;
  
  public static final int tt_reward_chest_btn_bg = 2131166555;
  
  public static final int tt_reward_chest_gift2 = 2131166556;
  
  public static final int tt_reward_chest_gift_open2 = 2131166557;
  
  public static final int tt_reward_chest_tip = 2131166558;
  
  public static final int tt_reward_coin = 2131166559;
  
  public static final int tt_reward_dislike_icon = 2131166560;
  
  public static final int tt_reward_full_feedback = 2131166561;
  
  public static final int tt_reward_full_mute = 2131166562;
  
  public static final int tt_reward_full_unmute = 2131166563;
  
  public static final int tt_right_arrow = 2131166564;
  
  public static final int tt_saas_close = 2131166565;
  
  public static final int tt_shadow_fullscreen_top = 2131166566;
  
  public static final int tt_shop_page_red_bag = 2131166567;
  
  public static final int tt_shop_page_return = 2131166568;
  
  public static final int tt_shrink_fullscreen = 2131166569;
  
  public static final int tt_shrink_video = 2131166570;
  
  public static final int tt_skip_btn = 2131166571;
  
  public static final int tt_splash_ad_backup_bg = 2131166572;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131166573;
  
  public static final int tt_splash_arrow = 2131166574;
  
  public static final int tt_splash_card_btn_bg = 2131166575;
  
  public static final int tt_splash_card_close = 2131166576;
  
  public static final int tt_splash_card_feedback_bg = 2131166577;
  
  public static final int tt_splash_card_shake = 2131166578;
  
  public static final int tt_splash_click_bar_go = 2131166579;
  
  public static final int tt_splash_hand = 2131166580;
  
  public static final int tt_splash_hand2 = 2131166581;
  
  public static final int tt_splash_hand3 = 2131166582;
  
  public static final int tt_splash_mute = 2131166583;
  
  public static final int tt_splash_rock = 2131166584;
  
  public static final int tt_splash_shake_hand = 2131166585;
  
  public static final int tt_splash_slide_right_bg = 2131166586;
  
  public static final int tt_splash_slide_right_circle = 2131166587;
  
  public static final int tt_splash_slide_up_10 = 2131166588;
  
  public static final int tt_splash_slide_up_arrow = 2131166589;
  
  public static final int tt_splash_slide_up_bg = 2131166590;
  
  public static final int tt_splash_slide_up_circle = 2131166591;
  
  public static final int tt_splash_slide_up_finger = 2131166592;
  
  public static final int tt_splash_twist = 2131166593;
  
  public static final int tt_splash_unlock_btn_bg = 2131166594;
  
  public static final int tt_splash_unlock_icon_empty = 2131166595;
  
  public static final int tt_splash_unlock_image_arrow = 2131166596;
  
  public static final int tt_splash_unlock_image_go = 2131166597;
  
  public static final int tt_splash_unmute = 2131166598;
  
  public static final int tt_star = 2131166599;
  
  public static final int tt_star_empty_bg = 2131166600;
  
  public static final int tt_star_full_bg = 2131166601;
  
  public static final int tt_star_thick = 2131166602;
  
  public static final int tt_stop_movebar_textpage = 2131166603;
  
  public static final int tt_suggestion_logo = 2131166604;
  
  public static final int tt_tooltip_people = 2131166605;
  
  public static final int tt_ugen_back = 2131166606;
  
  public static final int tt_ugen_close = 2131166607;
  
  public static final int tt_ugen_logo = 2131166608;
  
  public static final int tt_ugen_muted = 2131166609;
  
  public static final int tt_ugen_rating_star = 2131166610;
  
  public static final int tt_ugen_unmuted = 2131166611;
  
  public static final int tt_unmute = 2131166612;
  
  public static final int tt_user = 2131166613;
  
  public static final int tt_video_close_drawable = 2131166614;
  
  public static final int tt_video_loading_progress_bar = 2131166615;
  
  public static final int tt_white_hand = 2131166616;
  
  public static final int tt_white_righterbackicon_titlebar = 2131166617;
  
  public static final int tt_white_slide_up = 2131166618;
  
  public static final int tt_wriggle_union = 2131166619;
  
  /**
   * This is the last tt_ field, at 2131166620. The next field, ttdownloader_bg_appinfo_btn, is
   * 2131166621, so the two prefixes share one unbroken number run and sort apart only because of
   * their names.
   */
  public static final int tt_wriggle_union_white = 2131166620;
  
  public static final int ttdownloader_bg_appinfo_btn = 2131166621;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131166622;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131166623;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131166624;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131166625;
  
  public static final int ttdownloader_bg_transparent = 2131166626;
  
  public static final int ttdownloader_bg_white_corner = 2131166627;
  
  public static final int ttdownloader_dash_line = 2131166628;
  
  public static final int ttdownloader_icon_back_arrow = 2131166629;
  
  public static final int ttdownloader_icon_download = 2131166630;
  
  /**
   * At 2131166631, this is the largest value in the class. Any new field placed after it in name
   * order would need a number above this one to keep values ascending with names.
   */
  public static final int ttdownloader_icon_yes = 2131166631;
  
  /**
   * The empty private constructor is the only constructor, so no code outside this class can call
   * new R$drawable(). The class therefore exists only as a holder of static constants.
   */
  private R$drawable() {}
}
