// Stand-in for Minecraft 1.12, which no registry serves: only what the mod uses; the game supplies the real class.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft running = new Minecraft();

	public GameSettings field_71474_y = new GameSettings();
	// No renderer in the stand-in: no font renderer is made.
	public FontRenderer field_71466_p;
	// The player, null while no world is loaded.
	public EntityPlayerSP field_71439_g;
	public DefaultResourcePack field_110450_ap = new DefaultResourcePack();

	public static Minecraft func_71410_x() {
		return running;
	}
}
