/*
 * Holds the eleven dimension IDs sharing the mbridge_video_common_alertview_ prefix, rising by one
 * from 0x7f06009e to 0x7f0600a8. An ID is not a size: read it through Resources, for example
 * getDimensionPixelSize, to get pixels.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f06009e;
    public static final int mbridge_video_common_alertview_button_height = 0x7f06009f;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600a0;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0600a1;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600a2;
    public static final int mbridge_video_common_alertview_button_width = 0x7f0600a3;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600a4;
    public static final int mbridge_video_common_alertview_content_size = 0x7f0600a5;
    /**
     * The max and min width entries are separate IDs; nothing here keeps one from being smaller
     * than the other.
     */
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600a6;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600a7;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0600a8;

    private R$dimen() {}
}
