// Forge stand-in: the mod bus, the tasks the game runs once it opens its registries.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
