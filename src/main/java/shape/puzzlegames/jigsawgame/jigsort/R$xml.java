/*
 * Declares no XML resource IDs; the private constructor keeps other classes from creating it.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$xml {
    private R$xml() {}
}
