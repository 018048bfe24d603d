// Stand-in for the Forge class Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
