// Stand-in for the host game.
package cpw.mods.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static String recipes = "";

    public static void addRecipe(ItemStack output, Object... params) {
        // Records text only; registers no recipe.
        recipes += output + " <- " + java.util.Arrays.toString(params) + "\n";
    }
}
