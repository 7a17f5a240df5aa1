// Stand-in for Forge: the base of all events, plain behaviour only.
package net.minecraftforge.eventbus.api;

public class Event {
}
