package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_potassiumIngot {

    /**
     * The static block runs once, on the first touch of this class.
     */
    public static Item block = new Item();

    // Registers the item under id 430 in the item registry
    static {
        block.func_77655_b("PotassiumIngot");
        block.func_77637_a(mcreator_planetMarsMod.tab);
        Item.field_150901_e.func_148756_a(430, "PotassiumIngot", block);
    }
}
