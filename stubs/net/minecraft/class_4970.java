// Stand-in for Minecraft's AbstractBlock (class_4970), a plain stand-in of the game so the mod can
// build and run without it. It keeps the settings a block is built with and answers the game's
// defaults where a block does not override. Members the mod does not name carry plain names.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_2251 settings() {
		return settings;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
	}

	public boolean method_9522(class_2680 state, class_2680 neighbourState, class_2350 side) {
		return false;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.fullCube();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** AbstractBlock.Settings: each call keeps its value here, where the game side reads it. */
	public static class class_2251 {
		public class_3620 mapColor;
		public class_2498 sounds;
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public boolean collidable = true;
		public boolean opaque = true;
		public class_4973 solidBlock;
		public class_4973 postProcess;
		public class_4973 emissiveLighting;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.postProcess = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.emissiveLighting = predicate;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}

	/** AbstractBlock.ContextPredicate. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
