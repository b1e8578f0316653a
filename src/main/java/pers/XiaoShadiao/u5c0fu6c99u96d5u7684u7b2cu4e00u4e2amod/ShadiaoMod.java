package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

// The class that Forge loads, on the client only, as init takes the client's game. The other
// parts each begin with a hidden call site, which is refused, so it starts none of them.
@Mod(modid = ShadiaoMod.MODID, clientSideOnly = true)
public class ShadiaoMod {
	public static final String MODID = "u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod";

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		Registry.client = Minecraft.func_71410_x();
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
