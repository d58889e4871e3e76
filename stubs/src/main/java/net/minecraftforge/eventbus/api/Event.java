// Stand-in for Forge 47 in stubs/, not the real Forge: only what the mod and its loader call.
package net.minecraftforge.eventbus.api;

public class Event {
}
