// Stand-in for Minecraft; no registry serves it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
