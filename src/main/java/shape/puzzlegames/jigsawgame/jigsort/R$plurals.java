/*
 * Defines no plurals IDs, only a private constructor against instantiation.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$plurals {
    private R$plurals() {}
}
