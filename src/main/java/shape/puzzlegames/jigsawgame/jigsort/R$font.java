/*
 * Declares no font IDs, and the private constructor prevents instances.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$font {
    private R$font() {}
}
