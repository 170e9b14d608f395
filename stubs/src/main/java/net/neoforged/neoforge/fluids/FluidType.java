// Stand-in for the host class net.neoforged.neoforge.fluids.FluidType: the shared traits of a fluid's source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Ignores properties, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
