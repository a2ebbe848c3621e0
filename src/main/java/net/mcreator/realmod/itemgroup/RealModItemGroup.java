/*
 * Defines the mod's creative-inventory tab: initElements builds an ItemGroup labelled
 * "tabreal_mod" and stores it in the static tab field.
 */
package net.mcreator.realmod.itemgroup;

import net.mcreator.realmod.RealModModElements;
import net.mcreator.realmod.block.HeiasuhuarutoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealModModElements.ModElement.Tag
public class RealModItemGroup extends RealModModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public RealModItemGroup(RealModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreal_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon; HeiasuhuarutoBlock.block must already be set when this is called.
				return new ItemStack(HeiasuhuarutoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
