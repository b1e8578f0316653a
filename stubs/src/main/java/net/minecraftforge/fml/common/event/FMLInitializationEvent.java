// Stand-in for Forge 1.12, which no registry serves: only what the mod uses; Forge supplies the real class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
