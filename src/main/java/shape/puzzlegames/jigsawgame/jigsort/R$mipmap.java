/*
 * Lists no mipmap IDs; its private constructor blocks creating instances.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$mipmap {
    private R$mipmap() {}
}
