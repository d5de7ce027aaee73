/*
 * Holds six custom attribute IDs, 0x7f04017d through 0x7f040182; being static final, their values
 * are inlined into any class that reads them.
 */
package shape.puzzlegames.jigsawgame.jigsort;

public final class R$attr {
    public static final int mbridge_click = 0x7f04017d;
    public static final int mbridge_data = 0x7f04017e;
    public static final int mbridge_effect = 0x7f04017f;
    public static final int mbridge_effect_strategy = 0x7f040180;
    public static final int mbridge_report = 0x7f040181;
    public static final int mbridge_strategy = 0x7f040182;

    private R$attr() {}
}
