/*
 * Holds named int constants that stand for drawable resource IDs, so code can pass one where an
 * Android API expects a drawable resource ID. Nothing here runs at load time beyond assigning
 * constants, and the fields share no mutable state.
 */
package com.google.android.gms;

public final class R$drawable
{
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it; changing a value here does not reach already-compiled callers until they are rebuilt.
     */
    public static final int common_signin_btn_icon_dark = 0x7f02007d;
    public static final int common_signin_btn_icon_disabled_dark = 0x7f02007e;
    public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f02007f;
    public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020080;
    public static final int common_signin_btn_icon_disabled_light = 0x7f020081;
    public static final int common_signin_btn_icon_focus_dark = 0x7f020082;
    public static final int common_signin_btn_icon_focus_light = 0x7f020083;
    public static final int common_signin_btn_icon_light = 0x7f020084;
    public static final int common_signin_btn_icon_normal_dark = 0x7f020085;
    public static final int common_signin_btn_icon_normal_light = 0x7f020086;
    public static final int common_signin_btn_icon_pressed_dark = 0x7f020087;
    public static final int common_signin_btn_icon_pressed_light = 0x7f020088;
    public static final int common_signin_btn_text_dark = 0x7f020089;
    public static final int common_signin_btn_text_disabled_dark = 0x7f02008A;
    public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02008B;
    public static final int common_signin_btn_text_disabled_focus_light = 0x7f02008C;
    public static final int common_signin_btn_text_disabled_light = 0x7f02008D;
    public static final int common_signin_btn_text_focus_dark = 0x7f02008E;
    public static final int common_signin_btn_text_focus_light = 0x7f02008F;
    public static final int common_signin_btn_text_light = 0x7f020090;
    public static final int common_signin_btn_text_normal_dark = 0x7f020091;
    public static final int common_signin_btn_text_normal_light = 0x7f020092;
    public static final int common_signin_btn_text_pressed_dark = 0x7f020093;
    public static final int common_signin_btn_text_pressed_light = 0x7f020094;
    public static final int ic_plusone_medium_off_client = 0x7f0200C0;
    public static final int ic_plusone_small_off_client = 0x7f0200C1;
    public static final int ic_plusone_standard_off_client = 0x7f0200C2;
    public static final int ic_plusone_tall_off_client = 0x7f0200C3;
    public static final int powered_by_google_dark = 0x7f0200DC;
    public static final int powered_by_google_light = 0x7f0200DD;

    /**
     * Creating an instance gives an object with no per-object state, since every field is static.
     */
    public R$drawable()
    {
    }
}
