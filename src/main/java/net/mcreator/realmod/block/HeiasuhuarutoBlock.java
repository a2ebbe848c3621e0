/*
 * Holds one shared Block instance, created once when the class first loads.
 */
package net.mcreator.realmod.block;

import net.minecraft.block.Block;

public class HeiasuhuarutoBlock {
	public static final Block block = new Block();
}
