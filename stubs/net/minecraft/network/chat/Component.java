// Stand-in for Minecraft; no registry serves it.
package net.minecraft.network.chat;

public interface Component {
}
