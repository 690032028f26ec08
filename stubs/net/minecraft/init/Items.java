// Stand-in for the host game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151131_as = new Item().func_77655_b("waterBucket");
}
