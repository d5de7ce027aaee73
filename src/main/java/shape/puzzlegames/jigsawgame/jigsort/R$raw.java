/*
 * Carries no raw resource IDs; the constructor is private, preventing instances.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$raw {
    private R$raw() {}
}
