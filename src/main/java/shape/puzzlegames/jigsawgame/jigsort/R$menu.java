/*
 * No menu resource IDs are declared; instantiation is blocked privately.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$menu {
    private R$menu() {}
}
