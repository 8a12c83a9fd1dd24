// Stand-in for Forge 47: the base class of every event posted on an IEventBus.
package net.minecraftforge.eventbus.api;

public class Event {
}
