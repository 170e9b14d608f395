// Stand-in for the host class net.neoforged.bus.api.Event: the base of everything posted on a bus.
package net.neoforged.bus.api;

public abstract class Event {
}
