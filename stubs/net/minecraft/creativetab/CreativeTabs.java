// Stand-in for the host game.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Label dropped here, unlike the game, which keeps it.
     */
    public CreativeTabs(String label) {
    }
}
