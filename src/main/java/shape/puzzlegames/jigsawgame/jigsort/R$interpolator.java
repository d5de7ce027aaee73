/*
 * Has no interpolator IDs; a private constructor is its sole member.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$interpolator {
    private R$interpolator() {}
}
