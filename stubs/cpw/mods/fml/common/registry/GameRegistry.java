// Stand-in for the host's mod loader.
package cpw.mods.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static String recipes = "";

    public static void addRecipe(ItemStack output, Object... params) {
        recipes += output + " <- " + Arrays.toString(params) + "\n";
    }
}
