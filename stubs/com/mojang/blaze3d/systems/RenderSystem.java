// Stand-in for Minecraft; no registry serves it.
// It draws nothing; binding a texture reads its PNG from the classpath.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/**
 * Other calls do nothing; a bound texture is decoded into shaderTextures at its slot, and a
 * missing file throws.
 */
public class RenderSystem {
	public static final BufferedImage[] shaderTextures = new BufferedImage[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "/assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = RenderSystem.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + path);
			shaderTextures[slot] = ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
