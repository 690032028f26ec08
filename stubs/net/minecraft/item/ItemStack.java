// Stand-in for the host game.
package net.minecraft.item;

public class ItemStack {
    private Item item;
    private int size;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    /**
     * The game's version also appends "@" and the damage value.
     */
    public String toString() {
        return size + "x" + item;
    }
}
