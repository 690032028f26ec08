// Stand-in for the host game: starts the mod.
public class Host {
    public static void main(String[] args) {
        new mod.mcreator.mcreator_planetMarsMod().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
        System.out.print(net.minecraft.item.Item.field_150901_e + "\n" + cpw.mods.fml.common.registry.GameRegistry.recipes);
    }
}
