// Stand-in for Forge 1.12, which no registry serves: only what the mod uses; Forge supplies the real class.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
