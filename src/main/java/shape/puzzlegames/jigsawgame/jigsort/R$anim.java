/*
 * Holds the IDs of two animation resources, increasing by one from 0x7f01001a.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01001a;
    public static final int mbridge_reward_activity_stay = 0x7f01001b;

    private R$anim() {}
}
