/*
 * Holds one public int constant per displayed-text name, each a fixed literal whose upper sixteen
 * bits are 0x7f0a and whose lower sixteen bits rise by one from 0x0000 as the names go on in
 * character order. The class declares no methods or state, and callers only read the constants.
 * Each field is a compile-time constant, so the compiler inlines its value into using classes, and
 * those classes must be recompiled to see any change. The upper half 0x7f0a differs from the
 * 0x7f03 used by the layout constants, so no value here equals one of those.
 */
package cat.redwire.keepiton;

/**
 * Resource identifiers that point to the text displayed to the user.
 */
public final class StringIds {

    /**
     * First entry, 0x7f0a0000; the series continues without gaps to 0x7f0a004a, which makes 75
     * distinct values.
     */
    public static final int abc_action_bar_home_description = 0x7f0a0000;
    public static final int abc_action_bar_home_description_format = 0x7f0a0001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7f0a0002;
    public static final int abc_action_bar_up_description = 0x7f0a0003;
    public static final int abc_action_menu_overflow_description = 0x7f0a0004;
    public static final int abc_action_mode_done = 0x7f0a0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0a0006;
    public static final int abc_activitychooserview_choose_application = 0x7f0a0007;
    public static final int abc_searchview_description_clear = 0x7f0a0008;
    public static final int abc_searchview_description_query = 0x7f0a0009;
    public static final int abc_searchview_description_search = 0x7f0a000a;
    public static final int abc_searchview_description_submit = 0x7f0a000b;
    public static final int abc_searchview_description_voice = 0x7f0a000c;
    public static final int abc_shareactionprovider_share_with = 0x7f0a000d;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0a000e;
    /**
     * accept (0x0f) comes right after the last abc_ name (0x0e) because "acc" sorts after "abc".
     */
    public static final int accept = 0x7f0a000f;
    public static final int achievement_a_minute = 0x7f0a0010;
    public static final int achievement_an_hour = 0x7f0a0011;
    public static final int achievement_discover_drag_and_drop_game = 0x7f0a0012;
    public static final int achievement_discover_math_game = 0x7f0a0013;
    public static final int achievement_discover_shake_game = 0x7f0a0014;
    public static final int achievement_einstein = 0x7f0a0015;
    public static final int achievement_five_minutes = 0x7f0a0016;
    public static final int achievement_nba_player = 0x7f0a0017;
    /**
     * Digits sort as characters, not as numbers, so achievement_play_10_games (0x18) comes before
     * achievement_play_5_games (0x19): the character '1' sorts ahead of '5'.
     */
    public static final int achievement_play_10_games = 0x7f0a0018;
    public static final int achievement_play_5_games = 0x7f0a0019;
    public static final int achievement_shake_it = 0x7f0a001a;
    public static final int achievement_ten_minutes = 0x7f0a001b;
    public static final int achievement_two_minutes = 0x7f0a001c;
    /**
     * app_id and app_name sit at 0x1d and 0x1e, and are_you_still_here follows at 0x1f since 'r'
     * sorts after 'p'.
     */
    public static final int app_id = 0x7f0a001d;
    public static final int app_name = 0x7f0a001e;
    public static final int are_you_still_here = 0x7f0a001f;
    public static final int common_android_wear_notification_needs_update_text = 0x7f0a0020;
    public static final int common_android_wear_update_text = 0x7f0a0021;
    public static final int common_android_wear_update_title = 0x7f0a0022;
    public static final int common_google_play_services_enable_button = 0x7f0a0023;
    public static final int common_google_play_services_enable_text = 0x7f0a0024;
    public static final int common_google_play_services_enable_title = 0x7f0a0025;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f0a0026;
    public static final int common_google_play_services_install_button = 0x7f0a0027;
    public static final int common_google_play_services_install_text_phone = 0x7f0a0028;
    public static final int common_google_play_services_install_text_tablet = 0x7f0a0029;
    public static final int common_google_play_services_install_title = 0x7f0a002a;
    public static final int common_google_play_services_invalid_account_text = 0x7f0a002b;
    public static final int common_google_play_services_invalid_account_title = 0x7f0a002c;
    public static final int common_google_play_services_needs_enabling_title = 0x7f0a002d;
    public static final int common_google_play_services_network_error_text = 0x7f0a002e;
    public static final int common_google_play_services_network_error_title = 0x7f0a002f;
    public static final int common_google_play_services_notification_needs_installation_title = 0x7f0a0030;
    public static final int common_google_play_services_notification_needs_update_title = 0x7f0a0031;
    public static final int common_google_play_services_notification_ticker = 0x7f0a0032;
    public static final int common_google_play_services_unknown_issue = 0x7f0a0033;
    public static final int common_google_play_services_unsupported_text = 0x7f0a0034;
    public static final int common_google_play_services_unsupported_title = 0x7f0a0035;
    public static final int common_google_play_services_update_button = 0x7f0a0036;
    public static final int common_google_play_services_update_text = 0x7f0a0037;
    public static final int common_google_play_services_update_title = 0x7f0a0038;
    public static final int common_open_on_phone = 0x7f0a0039;
    public static final int common_signin_button_text = 0x7f0a003a;
    public static final int common_signin_button_text_long = 0x7f0a003b;
    /**
     * Both create_calendar names, 0x3c and 0x3d, sort after every common_ name because "cr" comes
     * after "co".
     */
    public static final int create_calendar_message = 0x7f0a003c;
    public static final int create_calendar_title = 0x7f0a003d;
    public static final int decline = 0x7f0a003e;
    public static final int game_over = 0x7f0a003f;
    /**
     * The underscore sorts ahead of lowercase letters, which is why game_over (0x3f) comes before
     * gamehelper_app_misconfigured (0x40).
     */
    public static final int gamehelper_app_misconfigured = 0x7f0a0040;
    public static final int gamehelper_license_failed = 0x7f0a0041;
    public static final int gamehelper_sign_in_failed = 0x7f0a0042;
    public static final int gamehelper_unknown_error = 0x7f0a0043;
    public static final int leaderboard = 0x7f0a0044;
    public static final int shake_me = 0x7f0a0045;
    public static final int store_picture_message = 0x7f0a0046;
    public static final int store_picture_title = 0x7f0a0047;
    public static final int try_again = 0x7f0a0048;
    public static final int wallet_buy_button_place_holder = 0x7f0a0049;
    /**
     * Last and highest entry: its low half 0x4a is 74, one less than the 75 constants because
     * counting starts at zero.
     */
    public static final int your_score = 0x7f0a004a;
}
