// Stand-in for the host class net.minecraft.world.flag.FeatureFlagSet: a (here always empty) set of feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
