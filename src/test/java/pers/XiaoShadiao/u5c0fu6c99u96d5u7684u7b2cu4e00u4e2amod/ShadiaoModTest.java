/*
 * Runs ShadiaoMod.init once against the stub game and bus, then checks that the static
 * Registry.client holds the game singleton and that a posted plain Event reaches
 * EventHandler.onEvent(Event).
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

import org.junit.Test;

public class ShadiaoModTest {

	@Test
	public void initSetsTheGameAndRegistersTheHandler() throws Exception {
		new ShadiaoMod().init(new FMLInitializationEvent());

		assertSame(Minecraft.func_71410_x(), Registry.client);
		// The stub bus returns the methods it invoked, so contains proves the registered handler
		// ran; the bus is static, so handlers registered earlier stay on it.
		assertTrue(MinecraftForge.EVENT_BUS.post(new Event())
				.contains(EventHandler.class.getMethod("onEvent", Event.class)));
	}
}
