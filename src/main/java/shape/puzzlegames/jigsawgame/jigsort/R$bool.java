/*
 * Holds no boolean resource IDs; only a private constructor is declared.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$bool {
    private R$bool() {}
}
