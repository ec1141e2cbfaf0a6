/*
 * Holds a larger name-to-int table than a.e.b.Drawable, as static final fields of a final class
 * with no instance state. Every name the smaller class has appears here with the same value; the
 * additional names cover drawer, launcher, toolbar, dialog-button and picker entries. Fields with
 * an initializer are compile-time constants copied into calling code, while the blank finals get
 * their values in the closing static block and are read from this class at run time. In
 * declaration order the values only rise, and the blank and initialized fields interleave within
 * that order.
 */
package a.f.a.a.a;

public final class Drawable {
    /**
     * This run from 2131230740 to 2131230822 matches a.e.b.Drawable name for name and value for
     * value. Changing one side alone would make the two classes map the same name to different
     * numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;
    public static final int abc_action_bar_item_background_material = 2131230741;
    public static final int abc_btn_borderless_material = 2131230742;
    public static final int abc_btn_check_material = 2131230743;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230744;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230745;
    public static final int abc_btn_colored_material = 2131230746;
    public static final int abc_btn_default_mtrl_shape = 2131230747;
    public static final int abc_btn_radio_material = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230751;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230752;
    public static final int abc_cab_background_internal_bg = 2131230753;
    public static final int abc_cab_background_top_material = 2131230754;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230755;
    public static final int abc_control_background_material = 2131230756;
    public static final int abc_dialog_material_background = 2131230757;
    public static final int abc_edit_text_material = 2131230758;
    public static final int abc_ic_ab_back_material = 2131230759;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230760;
    public static final int abc_ic_clear_material = 2131230761;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230762;
    public static final int abc_ic_go_search_api_material = 2131230763;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_overflow_material = 2131230766;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230767;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230768;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230769;
    public static final int abc_ic_search_api_material = 2131230770;
    public static final int abc_ic_star_black_16dp = 2131230771;
    public static final int abc_ic_star_black_36dp = 2131230772;
    public static final int abc_ic_star_black_48dp = 2131230773;
    public static final int abc_ic_star_half_black_16dp = 2131230774;
    public static final int abc_ic_star_half_black_36dp = 2131230775;
    public static final int abc_ic_star_half_black_48dp = 2131230776;
    public static final int abc_ic_voice_search_api_material = 2131230777;
    public static final int abc_item_background_holo_dark = 2131230778;
    public static final int abc_item_background_holo_light = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    public static final int abc_vector_test = 2131230822;
    /**
     * Steps from 2131230822 up to 2131231135 and 2131231136, the same pair of values as in the
     * other class.
     */
    public static final int avd_hide_password = 2131231135;
    public static final int avd_show_password = 2131231136;
    /**
     * These three names are blank finals in a.e.b.Drawable but ordinary constants here. Code that
     * reads them through this class therefore has 2131231309 to 2131231311 compiled into it, and
     * picks up a changed value only when that code is recompiled.
     */
    public static final int cafebar_action_button_selector = 2131231309;
    public static final int cafebar_action_button_selector_dark = 2131231310;
    public static final int cafebar_shadow_top = 2131231311;
    public static final int design_bottom_navigation_item_background = 2131231594;
    public static final int design_fab_background = 2131231595;
    public static final int design_ic_visibility = 2131231596;
    public static final int design_ic_visibility_off = 2131231597;
    public static final int design_password_eye = 2131231598;
    public static final int design_snackbar_background = 2131231599;
    /**
     * The first of several blank finals, each assigned exactly once in the static block at the
     * end. The value for drawer_shadow, 2131231660, keeps the ascending order between 2131231599
     * above and ic_app_default's 2131232160.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * Consecutive constants from 2131232162 to 2131232169. They sit between the blank values
     * 2131232160 and 2131232161 before them and 2131232170 to 2131232172 after them.
     */
    public static final int ic_drawer_about = 2131232162;
    public static final int ic_drawer_apply = 2131232163;
    public static final int ic_drawer_faqs = 2131232164;
    public static final int ic_drawer_home = 2131232165;
    public static final int ic_drawer_icons = 2131232166;
    public static final int ic_drawer_request = 2131232167;
    public static final int ic_drawer_settings = 2131232168;
    public static final int ic_drawer_wallpapers = 2131232169;
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * Runs without gaps from 2131232174 to 2131232196. The value 2131232173, between
     * ic_home_app_muzei and ic_launcher_abc, is used by no name in this class.
     */
    public static final int ic_launcher_abc = 2131232174;
    public static final int ic_launcher_action = 2131232175;
    public static final int ic_launcher_adw = 2131232176;
    public static final int ic_launcher_apex = 2131232177;
    public static final int ic_launcher_atom = 2131232178;
    public static final int ic_launcher_aviate = 2131232179;
    public static final int ic_launcher_cm = 2131232180;
    public static final int ic_launcher_evie = 2131232181;
    public static final int ic_launcher_go = 2131232182;
    public static final int ic_launcher_holo = 2131232183;
    public static final int ic_launcher_holohd = 2131232184;
    public static final int ic_launcher_lg = 2131232185;
    public static final int ic_launcher_lucid = 2131232186;
    public static final int ic_launcher_m = 2131232187;
    public static final int ic_launcher_mini = 2131232188;
    public static final int ic_launcher_next = 2131232189;
    public static final int ic_launcher_nougat = 2131232190;
    public static final int ic_launcher_nova = 2131232191;
    public static final int ic_launcher_smart = 2131232192;
    public static final int ic_launcher_solo = 2131232193;
    public static final int ic_launcher_v = 2131232194;
    public static final int ic_launcher_zenui = 2131232195;
    public static final int ic_launcher_zero = 2131232196;
    /**
     * 2131232198 leaves 2131232197 unused, one step past ic_launcher_zero.
     */
    public static final int ic_splash_screen = 2131232198;
    /**
     * Toolbar names are blank finals taking 2131232199 to 2131232228 in order, except save and
     * search further down. Those two are constants holding 2131232229 and 2131232230, which places
     * them exactly between ic_toolbar_rate and ic_toolbar_select_all.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * Unlike the surrounding toolbar names, these two are inlined into callers. Renumbering them
     * means recompiling every class that reads them, while changing a neighbour only needs this
     * class rebuilt.
     */
    public static final int ic_toolbar_save = 2131232229;
    public static final int ic_toolbar_search = 2131232230;
    /**
     * Picks up the blank-final sequence again at 2131232231 and continues to 2131232238 for
     * ic_toolbar_website.
     */
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * Consecutive constants from 2131232486 to 2131232498.
     */
    public static final int md_btn_selected = 2131232486;
    public static final int md_btn_selected_dark = 2131232487;
    public static final int md_btn_selector = 2131232488;
    public static final int md_btn_selector_dark = 2131232489;
    public static final int md_btn_selector_ripple = 2131232490;
    public static final int md_btn_selector_ripple_dark = 2131232491;
    public static final int md_btn_shape = 2131232492;
    public static final int md_item_selected = 2131232493;
    public static final int md_item_selected_dark = 2131232494;
    public static final int md_nav_back = 2131232495;
    public static final int md_selector = 2131232496;
    public static final int md_selector_dark = 2131232497;
    public static final int md_transparent = 2131232498;
    /**
     * 2131232655 equals the value a.e.b.Drawable gives this name. The next two names are blank
     * finals taking 2131232656 and 2131232657, continuing the same count.
     */
    public static final int navigation_empty_icon = 2131232655;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * Identical to the notification run in the other class: 2131232703 to 2131232713 without gaps,
     * then 2131232715 for the last name.
     */
    public static final int notification_action_background = 2131232703;
    public static final int notification_bg = 2131232704;
    public static final int notification_bg_low = 2131232705;
    public static final int notification_bg_low_normal = 2131232706;
    public static final int notification_bg_low_pressed = 2131232707;
    public static final int notification_bg_normal = 2131232708;
    public static final int notification_bg_normal_pressed = 2131232709;
    public static final int notification_icon_background = 2131232710;
    public static final int notification_template_icon_bg = 2131232711;
    public static final int notification_template_icon_low_bg = 2131232712;
    public static final int notification_tile_bg = 2131232713;
    public static final int notify_panel_notification_icon_bg = 2131232715;
    /**
     * Blank finals given 2131232721 and 2131232722 in the static block, after a gap of five values
     * following 2131232715.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    /**
     * The remaining constants keep rising but with wider gaps: 2131232909, 2131232993, 2131233277
     * and 2131233347.
     */
    public static final int progressbar_track = 2131232909;
    public static final int reverse_shadow = 2131232993;
    public static final int tab_text = 2131233277;
    public static final int toolbar_shadow = 2131233347;

    // Assigned at class initialization so these values are not inlined as compile-time constants
    static {
        // Assignments follow the same order as the blank declarations above, so each value can be
        // checked against the ascending sequence of its neighbours. The compiler rejects the class
        // if any blank final is left unassigned or is assigned twice.
        drawer_shadow = 2131231660;
        ic_app_default = 2131232160;
        ic_changelog_dot = 2131232161;
        ic_fab_send = 2131232170;
        ic_google_play_more_apps = 2131232171;
        ic_home_app_muzei = 2131232172;
        // 2131232199 to 2131232228 in steps of one, ending at ic_toolbar_rate.
        ic_toolbar_apply_launcher = 2131232199;
        ic_toolbar_apply_options = 2131232200;
        ic_toolbar_arrow_up = 2131232201;
        ic_toolbar_back = 2131232202;
        ic_toolbar_behance = 2131232203;
        ic_toolbar_circle = 2131232204;
        ic_toolbar_close = 2131232205;
        ic_toolbar_dashboard = 2131232206;
        ic_toolbar_default_profile = 2131232207;
        ic_toolbar_donate = 2131232208;
        ic_toolbar_download = 2131232209;
        ic_toolbar_dribbble = 2131232210;
        ic_toolbar_email = 2131232211;
        ic_toolbar_facebook = 2131232212;
        ic_toolbar_github = 2131232213;
        ic_toolbar_google_plus = 2131232214;
        ic_toolbar_homescreen = 2131232215;
        ic_toolbar_icon_request = 2131232216;
        ic_toolbar_instagram = 2131232217;
        ic_toolbar_language = 2131232218;
        ic_toolbar_lockscreen = 2131232219;
        ic_toolbar_navigation = 2131232220;
        ic_toolbar_navigation_2 = 2131232221;
        ic_toolbar_navigation_3 = 2131232222;
        ic_toolbar_navigation_4 = 2131232223;
        ic_toolbar_others = 2131232224;
        ic_toolbar_people = 2131232225;
        ic_toolbar_pinterest = 2131232226;
        ic_toolbar_premium_request = 2131232227;
        ic_toolbar_rate = 2131232228;
        // Jumps from 2131232228 to 2131232231 because save and search hold the two values in
        // between as constants.
        ic_toolbar_select_all = 2131232231;
        ic_toolbar_select_all_selected = 2131232232;
        ic_toolbar_share = 2131232233;
        ic_toolbar_storage = 2131232234;
        ic_toolbar_theme = 2131232235;
        ic_toolbar_twitter = 2131232236;
        ic_toolbar_wallpapers = 2131232237;
        ic_toolbar_website = 2131232238;
        // 2131232656 and 2131232657 follow directly on navigation_empty_icon's 2131232655.
        navigation_view_item_background = 2131232656;
        navigation_view_item_background_dark = 2131232657;
        // The last two blank finals take 2131232721 and 2131232722. Reading any field of the class
        // runs this whole block once before the value is returned.
        numberpicker_divider = 2131232721;
        numberpicker_divider_dark = 2131232722;
    }
}
