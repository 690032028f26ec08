/*
 * Runs pre-initialization on the stubs, then compares the registry, item 431's field_77777_bU and
 * the recipe text with one expected string.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_planetMarsModTest {

    public static void main(String[] args) {
        new mcreator_planetMarsMod().preInit(new FMLPreInitializationEvent());
        // If the load step did not register id 431, get returns null and this line throws.
        String found = Item.field_150901_e + " " + Item.field_150901_e.get(431).field_77777_bU + " " + GameRegistry.recipes;
        if (!found.equals("{430=PotassiumIngot, 431=PotassiumHydroxide} 64 "
                + "1xPotassiumHydroxide <- [0XX, 3XX, XXX, 0, 1xPotassiumIngot, 3, 1xwaterBucket]\n")) {
            throw new AssertionError(found);
        }
        System.out.println("1 passed, 0 failed");
    }
}
