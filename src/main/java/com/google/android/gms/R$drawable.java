/*
 * Holds integer identifiers for drawable resources, one public static final int per named image,
 * so code can refer to each image by a constant instead of a literal number. The class has no
 * methods or state. Each field is a constant variable whose value Java copies into any class that
 * reads it, so a changed value only reaches callers once they are recompiled.
 */
package com.google.android.gms;

/**
 * Final, so it cannot be subclassed; its fields are read statically.
 */
public final class R$drawable {
    /**
     * Icon entries follow the alphabetical order of their names and rise one apart, from
     * 2130837624 here to 2130837635 at pressed_light.
     */
    public static final int common_signin_btn_icon_dark = 2130837624;
    public static final int common_signin_btn_icon_disabled_dark = 2130837625;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837626;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837627;
    public static final int common_signin_btn_icon_disabled_light = 2130837628;
    public static final int common_signin_btn_icon_focus_dark = 2130837629;
    public static final int common_signin_btn_icon_focus_light = 2130837630;
    public static final int common_signin_btn_icon_light = 2130837631;
    public static final int common_signin_btn_icon_normal_dark = 2130837632;
    public static final int common_signin_btn_icon_normal_light = 2130837633;
    public static final int common_signin_btn_icon_pressed_dark = 2130837634;
    public static final int common_signin_btn_icon_pressed_light = 2130837635;
    /**
     * Text entries continue the same run straight after the icon entries, from 2130837636 to
     * 2130837647, still one apart and in name order.
     */
    public static final int common_signin_btn_text_dark = 2130837636;
    public static final int common_signin_btn_text_disabled_dark = 2130837637;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837638;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837639;
    public static final int common_signin_btn_text_disabled_light = 2130837640;
    public static final int common_signin_btn_text_focus_dark = 2130837641;
    public static final int common_signin_btn_text_focus_light = 2130837642;
    public static final int common_signin_btn_text_light = 2130837643;
    public static final int common_signin_btn_text_normal_dark = 2130837644;
    public static final int common_signin_btn_text_normal_light = 2130837645;
    public static final int common_signin_btn_text_pressed_dark = 2130837646;
    public static final int common_signin_btn_text_pressed_light = 2130837647;
    /**
     * A separate run of four consecutive values, 2130837686 to 2130837689, again in name order;
     * the values between the groups are not used in this class.
     */
    public static final int ic_plusone_medium_off_client = 2130837686;
    public static final int ic_plusone_small_off_client = 2130837687;
    public static final int ic_plusone_standard_off_client = 2130837688;
    public static final int ic_plusone_tall_off_client = 2130837689;
    /**
     * Final pair of consecutive values, with dark before light as in the other groups.
     */
    public static final int powered_by_google_dark = 2130837706;
    public static final int powered_by_google_light = 2130837707;
}
