// Stand-in for Minecraft 1.12, which no registry serves: only what the mod uses; the game supplies the real class.
package net.minecraft.client.resources;

public class DefaultResourcePack {
}
