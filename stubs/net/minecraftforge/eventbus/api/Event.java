// Stand-in for Forge; no registry serves it.
package net.minecraftforge.eventbus.api;

public class Event {
}
