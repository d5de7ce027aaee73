/*
 * Declares no array IDs; its private constructor stops instantiation.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$array {
    private R$array() {}
}
