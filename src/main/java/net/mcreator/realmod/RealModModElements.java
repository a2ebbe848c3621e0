/*
 * Creating it builds the mod's item tab element, passing itself in, then runs that element's
 * initElements.
 */
package net.mcreator.realmod;

import net.mcreator.realmod.itemgroup.RealModItemGroup;

public class RealModModElements {
	public RealModModElements() {
		new RealModItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(RealModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
