// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * A Class registers its static handlers, any other object its instance handlers.
     */
    void register(Object target);

    void post(Event event);
}
