/*
 * Registers the still and flowing forms of xenoid blood as two separate fluids in a deferred fluid
 * registry. On the client, a nested mod-bus listener assigns both forms the same block render
 * layer during client setup, so the layer lookup needs the fluid registry to be filled first.
 */
package net.mcreator.parasiteinfection.init;

import net.mcreator.parasiteinfection.fluid.XenoidBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlienParasiteInfectionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alien_parasite_infection");
	/**
	 * The still form keeps the plain xenoid_blood key, and the moving form is registered
	 * separately under a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> XENOID_BLOOD = REGISTRY.register("xenoid_blood", () -> new XenoidBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_XENOID_BLOOD = REGISTRY.register("flowing_xenoid_blood", () -> new XenoidBloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same RenderType, so still and moving blood are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(XENOID_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_XENOID_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
