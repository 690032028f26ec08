// Stand-in for the host game.
package net.minecraft.block;

public class Block {
}
