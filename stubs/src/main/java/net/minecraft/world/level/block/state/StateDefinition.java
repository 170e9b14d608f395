// Stand-in for the host class net.minecraft.world.level.block.state.StateDefinition: the possible states of an owner.
package net.minecraft.world.level.block.state;

import java.util.List;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<S> states;

	public StateDefinition(O owner, List<S> states) {
		this.owner = owner;
		this.states = List.copyOf(states);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}
}
