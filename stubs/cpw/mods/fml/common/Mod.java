// Stand-in for the host's mod loader.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
