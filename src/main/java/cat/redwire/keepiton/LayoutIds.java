/*
 * Holds one public int constant per layout name, each a fixed literal whose upper sixteen bits are
 * 0x7f03 and whose lower sixteen bits rise by one from 0x0000 as the names go on in character
 * order. The class has no methods or state, and callers only read the constants. Each field is a
 * compile-time constant, so the compiler copies its value into every class that uses it, and those
 * classes see a changed value only after they are recompiled.
 */
package cat.redwire.keepiton;

/**
 * Resource identifiers that point to the layout configuration files.
 */
public final class LayoutIds {

    /**
     * The run starts at 0x7f030000 and ends at 0x7f03001c with no gaps, giving 29 distinct values,
     * so no two names here share one.
     */
    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_include = 0x7f030008;
    public static final int abc_activity_chooser_view_list_item = 0x7f030009;
    public static final int abc_expanded_menu_layout = 0x7f03000a;
    public static final int abc_list_menu_item_checkbox = 0x7f03000b;
    public static final int abc_list_menu_item_icon = 0x7f03000c;
    public static final int abc_list_menu_item_layout = 0x7f03000d;
    public static final int abc_list_menu_item_radio = 0x7f03000e;
    public static final int abc_popup_menu_item_layout = 0x7f03000f;
    public static final int abc_screen_content_include = 0x7f030010;
    public static final int abc_screen_simple = 0x7f030011;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030012;
    public static final int abc_screen_toolbar = 0x7f030013;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030014;
    public static final int abc_search_view = 0x7f030015;
    public static final int abc_simple_dropdown_hint = 0x7f030016;
    /**
     * activity_lost (0x17, that is 23) follows abc_simple_dropdown_hint (0x16) because "act" sorts
     * after every "abc" name.
     */
    public static final int activity_lost = 0x7f030017;
    public static final int activity_main = 0x7f030018;
    public static final int drag_game = 0x7f030019;
    public static final int shake_game = 0x7f03001a;
    public static final int sum_game = 0x7f03001b;
    /**
     * Last and highest entry: its low half 0x1c is 28, one less than the 29 constants because
     * counting starts at zero.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f03001c;
}
