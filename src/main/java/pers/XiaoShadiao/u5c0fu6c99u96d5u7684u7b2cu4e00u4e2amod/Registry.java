package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;

public class Registry {
	// The running game, set when the mod starts.
	public static Minecraft client;
}
