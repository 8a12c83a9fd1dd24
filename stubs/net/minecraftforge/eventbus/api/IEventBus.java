// Stand-in for Forge 47: an event bus. register takes a Class (its static listeners) or an object (its instance listeners).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
