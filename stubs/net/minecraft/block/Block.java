// Stand-in for Minecraft's block type.
package net.minecraft.block;

/**
 * No-argument constructor here; Minecraft's takes block properties.
 */
public class Block {
}
