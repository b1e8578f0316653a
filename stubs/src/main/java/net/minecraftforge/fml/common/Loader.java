// Example host, not part of Forge: plays Forge's part in starting a mod, and no more.
// Usage: java -cp target/classes net.minecraftforge.fml.common.Loader <mod class>
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.Registry;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		System.out.println("loaded " + modClass.getName() + ", mod id " + modClass.getAnnotation(Mod.class).modid());
		Object mod = modClass.getConstructor().newInstance();
		for (Method method : modClass.getMethods()) {
			// Only FMLInitializationEvent handlers are called, unlike Forge, which also sends pre-
			// and post-init events to @Mod.EventHandler methods.
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(mod, new FMLInitializationEvent());
				System.out.println("called " + method.getName() + "(FMLInitializationEvent)");
			}
		}
		System.out.println("Registry.client: " + Registry.client
				+ (Registry.client == Minecraft.func_71410_x() ? ", the running game" : ""));
		for (int i = 1; i <= 2; i++) {
			System.out.println("event " + i + " reached " + MinecraftForge.EVENT_BUS.post(new Event()));
		}
	}
}
