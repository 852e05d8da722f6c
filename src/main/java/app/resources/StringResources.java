/*
 * Table of named int identifiers, one public static field per name. The private constructor means
 * the class only holds static values. Values rise in the same order as the names sort
 * alphabetically, but with gaps, so names next to each other do not always have neighbouring
 * values.
 */
package app.resources;

public final class StringResources {

    /**
     * No instances can be made; every member is static.
     */
    private StringResources() {
    }

    /**
     * The fields are not final, so any code can reassign them. They are also not constant
     * expressions, so they cannot be used as switch case labels and are read at run time.
     */
    public static int abc_action_bar_home_description = 0x7f140000;

    public static int abc_action_bar_up_description = 0x7f140001;

    public static int abc_action_menu_overflow_description = 0x7f140002;

    public static int abc_action_mode_done = 0x7f140003;

    public static int abc_activity_chooser_view_see_all = 0x7f140004;

    public static int abc_activitychooserview_choose_application = 0x7f140005;

    public static int abc_capital_off = 0x7f140006;

    public static int abc_capital_on = 0x7f140007;

    public static int abc_menu_alt_shortcut_label = 0x7f140008;

    public static int abc_menu_ctrl_shortcut_label = 0x7f140009;

    public static int abc_menu_delete_shortcut_label = 0x7f14000a;

    public static int abc_menu_enter_shortcut_label = 0x7f14000b;

    public static int abc_menu_function_shortcut_label = 0x7f14000c;

    public static int abc_menu_meta_shortcut_label = 0x7f14000d;

    public static int abc_menu_shift_shortcut_label = 0x7f14000e;

    public static int abc_menu_space_shortcut_label = 0x7f14000f;

    public static int abc_menu_sym_shortcut_label = 0x7f140010;

    public static int abc_prepend_shortcut_label = 0x7f140011;

    public static int abc_search_hint = 0x7f140012;

    public static int abc_searchview_description_clear = 0x7f140013;

    public static int abc_searchview_description_query = 0x7f140014;

    public static int abc_searchview_description_search = 0x7f140015;

    public static int abc_searchview_description_submit = 0x7f140016;

    public static int abc_searchview_description_voice = 0x7f140017;

    public static int abc_shareactionprovider_share_with = 0x7f140018;

    public static int abc_shareactionprovider_share_with_application = 0x7f140019;

    /**
     * The abc_ entries run without gaps from 0x7f140000 to 0x7f14001a, which is 27 values.
     */
    public static int abc_toolbar_collapse_description = 0x7f14001a;

    /**
     * The low bits jump from 0x1a (26) to 0x42 (66), so values are not contiguous across groups
     * and one id must never be computed by adding an offset to another.
     */
    public static int app_name = 0x7f140042;

    public static int common_google_play_services_enable_button = 0x7f140065;

    public static int common_google_play_services_enable_text = 0x7f140066;

    public static int common_google_play_services_enable_title = 0x7f140067;

    public static int common_google_play_services_install_button = 0x7f140068;

    public static int common_google_play_services_install_text = 0x7f140069;

    public static int common_google_play_services_install_title = 0x7f14006a;

    public static int common_google_play_services_notification_channel_name = 0x7f14006b;

    public static int common_google_play_services_notification_ticker = 0x7f14006c;

    public static int common_google_play_services_unknown_issue = 0x7f14006d;

    public static int common_google_play_services_unsupported_text = 0x7f14006e;

    public static int common_google_play_services_update_button = 0x7f14006f;

    public static int common_google_play_services_update_text = 0x7f140070;

    public static int common_google_play_services_update_title = 0x7f140071;

    public static int common_google_play_services_updating_text = 0x7f140072;

    public static int common_google_play_services_wear_update_text = 0x7f140073;

    public static int common_open_on_phone = 0x7f140074;

    public static int common_signin_button_text = 0x7f140075;

    public static int common_signin_button_text_long = 0x7f140076;

    /**
     * The common_ group ends at 0x76 and this pair starts at 0xa4, another gap.
     */
    public static int location_permission_name_for_title = 0x7f1400a4;

    public static int location_permission_settings_message = 0x7f1400a5;

    /**
     * These three are consecutive, from 0x135 to 0x137.
     */
    public static int permission_not_available_message = 0x7f140135;

    public static int permission_not_available_open_settings_option = 0x7f140136;

    public static int permission_not_available_title = 0x7f140137;

    public static int search_menu_title = 0x7f140176;

    /**
     * Highest value in the table.
     */
    public static int status_bar_notification_info_overflow = 0x7f140187;
}
