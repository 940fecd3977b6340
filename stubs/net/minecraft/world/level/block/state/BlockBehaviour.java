// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (Minecraft): the settings a block is built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean occludes = true;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Discards both values, which the real Properties stores.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties noOcclusion() {
			this.occludes = false;
			return this;
		}

		public Properties noCollission() {
			this.occludes = false;
			return this;
		}

		public boolean occludes() {
			return occludes;
		}
	}
}
