// Stand-in for Minecraft 1.12, which no registry serves: only what the mod uses; the game supplies the real class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151133_ar = new Item();
}
