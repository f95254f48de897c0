// Stand-in for ForgeFlowingFluid
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	/**
	 * Without a bucket supplier this throws; Forge returns air.
	 */
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		private Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Fluid> still;
		private Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * Block discarded; Forge keeps it to place the fluid.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
}
