// The game's part: loads the mod, then draws its tab.
import net.mcreator.realmod.RealModModElements;
import net.mcreator.realmod.itemgroup.RealModItemGroup;

public class Game {
	public static void main(String[] args) {
		// Must run first: its constructor builds RealModItemGroup and calls initElements before
		// the tab is read.
		new RealModModElements();
		var tab = RealModItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
