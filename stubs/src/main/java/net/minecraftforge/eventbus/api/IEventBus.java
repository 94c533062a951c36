// Stand-in for Forge's IEventBus: subscribers in, events posted out.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
