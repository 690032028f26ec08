/*
 * Defines one crafting item and registers it with the game. When the class loads, its static
 * fields build an ItempotassiumHydroxide for id 431 and enter it in the item registry as
 * "PotassiumHydroxide". load then adds a shaped recipe that yields one of it. The other lifecycle
 * hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_potassiumHydroxide {

    public void load() {
        // Key '0' puts one potassium ingot in the top-left slot, and key '3' puts the listed item
        // in the slot below it.
        GameRegistry.addRecipe(new ItemStack(mcreator_potassiumHydroxide.block, 1), new Object[]{
                "0XX", "3XX", "XXX", '0', new ItemStack(mcreator_potassiumIngot.block, 1), '3', new ItemStack(Items.field_151131_as, 1)});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Static initializers run in source order, so this field is set before the registry call below
     * reads it.
     */
    public static Item block = new ItempotassiumHydroxide(431);
    public static Object instance;

    // Registers the item under id 431 in the item registry
    static {
        Item.field_150901_e.func_148756_a(431, "PotassiumHydroxide", block);
    }

    static class ItempotassiumHydroxide extends Item {
        public ItempotassiumHydroxide(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("PotassiumHydroxide");
            this.func_111206_d("PotassiumHydroxideF");
            this.func_77637_a(mcreator_planetMarsMod.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack itemstack, Block block) {
            return 1.0f;
        }
    }

}
