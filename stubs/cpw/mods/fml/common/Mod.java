// Stand-in for the host game.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike FML's, so reflection cannot see it.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
