/*
 * Contains no integer resource IDs; the class cannot be instantiated.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$integer {
    private R$integer() {}
}
