// Stand-in for Minecraft 1.12, which no registry serves: only what the mod uses; the game supplies the real class.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
