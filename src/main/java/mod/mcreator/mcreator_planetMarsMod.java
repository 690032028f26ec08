/*
 * Declares the mod and a creative tab shared by its items; pre-initialization runs the potassium
 * hydroxide loader.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "planetMarsMod")
public class mcreator_planetMarsMod {

    public static CreativeTabs tab = new CreativeTabs("planetMarsMod");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        new mcreator_potassiumHydroxide().load();
    }
}
