// Stand-in for Minecraft 1.12, which no registry serves: only what the mod uses; the game supplies the real class.
package net.minecraft.client.gui;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer {
	// The font's height in pixels.
	public int field_78288_b = 9;
	// The font's texture.
	protected final ResourceLocation field_111273_g;

	public FontRenderer(GameSettings settings, ResourceLocation texture, TextureManager textures, boolean unicode) {
		this.field_111273_g = texture;
	}

	// The game reloads its glyphs here; the stand-in draws nothing, so it has none to load.
	public void func_110549_a(IResourceManager resources) {
	}

	// Forge's hook, not renamed by SRG, that binds a texture; the stand-in has no renderer.
	protected void bindTexture(ResourceLocation location) {
	}

	// Forge's hook, not renamed by SRG, that opens a resource; the stand-in has no resource packs.
	protected InputStream getResourceInputStream(ResourceLocation location) throws IOException {
		throw new FileNotFoundException(location.toString());
	}
}
