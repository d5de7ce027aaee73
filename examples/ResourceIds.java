/*
 * Prints three resource IDs split into their package, type and entry parts, then the length and
 * first value of one styleable array.
 */
import shape.puzzlegames.jigsawgame.jigsort.R$color;
import shape.puzzlegames.jigsawgame.jigsort.R$layout;
import shape.puzzlegames.jigsawgame.jigsort.R$string;
import shape.puzzlegames.jigsawgame.jigsort.R$styleable;

/** A caller of the library: reads a few resource IDs and one styleable array, and prints them. */
public class ResourceIds {
    public static void main(String[] args) {
        print("R$color.mbridge_white", R$color.mbridge_white);
        print("R$layout.mbridge_splash_portrait", R$layout.mbridge_splash_portrait);
        print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        int[] attrs = R$styleable.h;
        // Reading attrs[0] throws ArrayIndexOutOfBoundsException when the array is empty.
        System.out.printf("R$styleable.h: %d IDs, first 0x%08x%n", attrs.length, attrs[0]);
    }

    private static void print(String name, int id) {
        // The unsigned shift keeps the top byte non-negative, so 0x7f0a0003 prints as package
        // 0x7f, type 0x0a and entry 0x0003.
        System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
                name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }
}
