// Stand-in for the host class net.minecraft.util.RandomSource: a random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		// Wraps java.util.Random, whereas the game's create() returns its own legacy random
		// source.
		return new Wrapped(new Random());
	}

	int nextInt();

	int nextInt(int bound);

	boolean nextBoolean();

	float nextFloat();

	double nextDouble();

	default double triangle(double center, double spread) {
		return center + spread * (nextDouble() - nextDouble());
	}

	final class Wrapped implements RandomSource {
		private final Random random;

		Wrapped(Random random) {
			this.random = random;
		}

		public int nextInt() {
			return random.nextInt();
		}

		public int nextInt(int bound) {
			return random.nextInt(bound);
		}

		public boolean nextBoolean() {
			return random.nextBoolean();
		}

		public float nextFloat() {
			return random.nextFloat();
		}

		public double nextDouble() {
			return random.nextDouble();
		}
	}
}
