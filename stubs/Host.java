// Stand-in for the host game: starts the mod as the host would.
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Host {
    public static void main(String[] args) {
        new mod.mcreator.mcreator_planetMarsMod().preInit(new FMLPreInitializationEvent());
        System.out.println(Item.field_150901_e);
        System.out.print(GameRegistry.recipes);
    }
}
