/*
 * Maps color resource names to the int IDs that Android lookups such as Resources.getColor or
 * Context.getColorStateList use to find a value in the packaged resource table. The 58 IDs climb
 * by one from 0x7f050076 to 0x7f0500af in the order the names are listed. Each field is a static
 * final int, so Java copies its value into every class that reads it, and a changed number reaches
 * only callers that are recompiled.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$color {
    /**
     * An ID is not a color: passing mbridge_black straight to a setter that takes an ARGB int
     * would paint with 0x7f050076 as the color instead of resolving it first.
     */
    public static final int mbridge_black = 0x7f050076;
    public static final int mbridge_black_66 = 0x7f050077;
    public static final int mbridge_black_alpha_50 = 0x7f050078;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f050079;
    /**
     * A color ID can name a state list as well as a single color; both load through the color
     * lookup, and the int type here does not tell which one a name holds.
     */
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05007a;
    public static final int mbridge_color_999999 = 0x7f05007b;
    /**
     * This ID and the next differ in name by one trailing digit but resolve to separate entries,
     * 0x7f05007c and 0x7f05007d, so the exact field must be referenced.
     */
    public static final int mbridge_color_cc000000 = 0x7f05007c;
    public static final int mbridge_color_cc0000001 = 0x7f05007d;
    public static final int mbridge_common_white = 0x7f05007e;
    public static final int mbridge_cpb_blue = 0x7f05007f;
    public static final int mbridge_cpb_blue_dark = 0x7f050080;
    public static final int mbridge_cpb_green = 0x7f050081;
    public static final int mbridge_cpb_green_dark = 0x7f050082;
    public static final int mbridge_cpb_grey = 0x7f050083;
    public static final int mbridge_cpb_red = 0x7f050084;
    public static final int mbridge_cpb_red_dark = 0x7f050085;
    public static final int mbridge_cpb_white = 0x7f050086;
    public static final int mbridge_dd_grey = 0x7f050087;
    public static final int mbridge_ee_grey = 0x7f050088;
    public static final int mbridge_more_offer_list_bg = 0x7f050089;
    /**
     * Names ending _nor and _pre form pairs by name only; nothing in this class ties them
     * together, so any switching between them is done where they are used.
     */
    public static final int mbridge_nativex_cta_txt_nor = 0x7f05008a;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f05008b;
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05008c;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05008d;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f05008e;
    public static final int mbridge_nativex_sound_bg = 0x7f05008f;
    public static final int mbridge_purple_200 = 0x7f050090;
    public static final int mbridge_purple_500 = 0x7f050091;
    public static final int mbridge_purple_700 = 0x7f050092;
    public static final int mbridge_reward_black = 0x7f050093;
    public static final int mbridge_reward_cta_bg = 0x7f050094;
    public static final int mbridge_reward_desc_textcolor = 0x7f050095;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f050096;
    public static final int mbridge_reward_endcard_land_bg = 0x7f050097;
    public static final int mbridge_reward_endcard_line_bg = 0x7f050098;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f050099;
    public static final int mbridge_reward_kiloo_background = 0x7f05009a;
    public static final int mbridge_reward_layer_text_bg = 0x7f05009b;
    public static final int mbridge_reward_minicard_bg = 0x7f05009c;
    /**
     * Three IDs whose names differ only in a suffix of none, 1 or 2; they are separate resources
     * with values 0x7f05009d, 0x7f05009e and 0x7f05009f.
     */
    public static final int mbridge_reward_six_black_transparent = 0x7f05009d;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f05009e;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f05009f;
    public static final int mbridge_reward_title_textcolor = 0x7f0500a0;
    public static final int mbridge_reward_white = 0x7f0500a1;
    public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500a2;
    public static final int mbridge_teal_200 = 0x7f0500a3;
    public static final int mbridge_teal_700 = 0x7f0500a4;
    public static final int mbridge_video_common_alertview_bg = 0x7f0500a5;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500a6;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500a7;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500a8;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500a9;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500aa;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500ab;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500ac;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500ad;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500ae;
    public static final int mbridge_white = 0x7f0500af;

    /**
     * The private constructor and the final class keep this a pure holder of constants that other
     * classes cannot instantiate or extend.
     */
    private R$color() {}
}
