/*
 * JUnit tests that load the mod once for the client side and then check its registries, entity
 * types with their renderers, creative tabs, weapon and armour numbers, the shuriken throw, the
 * blood fluid, the gas particle, the living core's curio renderer and the xenoid_points command.
 * All tests share the static state that ModLoader.load fills, such as the Minecraft.m_91087_()
 * maps and the deferred registers, so they rely on the @BeforeAll step running first. Several
 * tests build ServerLevel, ServerPlayer or MinecraftServer directly and read their public fields.
 */
package net.mcreator.parasiteinfection.client.renderer;

import static net.mcreator.parasiteinfection.init.AlienParasiteInfectionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.parasiteinfection.entity.*;
import net.mcreator.parasiteinfection.entity.model.*;
import net.mcreator.parasiteinfection.init.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.data.*;
import software.bernie.geckolib.renderer.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

class AlienParasiteInfectionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; every test reads registries or client maps that this call
		// fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectResolves() {
		// Calling get on each entry throws for any object that was never registered, so the test
		// fails at the first missing one. REGISTRY here is the statically imported item register.
		for (DeferredRegister<?> register : List.of(AlienParasiteInfectionModSounds.REGISTRY, AlienParasiteInfectionModBlocks.REGISTRY, REGISTRY, AlienParasiteInfectionModEntities.REGISTRY,
				AlienParasiteInfectionModMobEffects.REGISTRY, AlienParasiteInfectionModParticleTypes.REGISTRY, AlienParasiteInfectionModFluids.REGISTRY, AlienParasiteInfectionModFluidTypes.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
	}

	@Test
	void everyEntityTypeBuildsWithItsAttributesPlacementAndRenderer() {
		AnimationState state = new AnimationState<>();
		// Head yaw 90 and pitch 45 degrees; the HiveMindStage1Model check below expects them on
		// bone7 as rotY π/2 and rotX π/4.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, 45));
		for (RegistryObject<EntityType<?>> type : AlienParasiteInfectionModEntities.REGISTRY.getEntries()) {
			// Each type is built in a fresh client level and paired with its provider from
			// Minecraft.m_91087_().renderers. A type with no provider makes get return null, so
			// the call throws.
			Entity entity = type.get().m_20615_(new ClientLevel());
			EntityRenderer renderer = Minecraft.m_91087_().renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			if (entity instanceof Mob mob) {
				// Every Mob type must have exactly these three attribute values and ON_GROUND
				// placement; entities that are not mobs skip both checks.
				assertEquals(List.of(0.3, 10.0, 3.0), List.of(mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_)));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type.get()));
			}
			if (renderer instanceof GeoEntityRenderer geo) {
				// The texture must be textures/entities/<registry path>.png in the mod namespace;
				// for example, path x maps to alien_parasite_infection:textures/entities/x.png.
				assertEquals("alien_parasite_infection:textures/entities/" + type.getId().m_135815_() + ".png", geo.m_5478_(entity).toString());
				// Animating with the shared state must not throw, and the cast requires every
				// geo-rendered entity to be a GeoAnimatable.
				geo.getGeoModel().handleAnimations((GeoAnimatable) entity, 0, state);
				if (geo.getGeoModel() instanceof HiveMindStage1Model model) {
					CoreGeoBone head = model.getAnimationProcessor().getBone("bone7");
					assertEquals(List.of((float) Math.PI / 4, (float) Math.PI / 2), List.of(head.getRotX(), head.getRotY()));
				}
			}
			if (renderer instanceof InfectRenderer infect) {
				PoseStack pose = new PoseStack();
				// PoseStack here multiplies its scale fields, so a single 0.1 scale on a fresh
				// stack reads back as 0.1. Two such calls would give 0.01 and fail.
				infect.m_7546_((InfectEntity) entity, pose, 0);
				assertEquals(List.of(0.1f, 0.1f, 0.1f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
			}
		}
	}

	@Test
	void creativeTabsHoldEveryItemOnceInBranchOrder() {
		Map<?, List<Item>> tabs = Minecraft.m_91087_().tabs;
		// All tab lists are flattened so that each registered item can be counted; an item must
		// appear exactly once across all tabs, not zero or two times.
		List<Item> all = tabs.values().stream().flatMap(List::stream).toList();
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			assertEquals(1, Collections.frequency(all, item.get()));
		// Position 10 of the f_256968_ tab must hold OMEGA_ALLOY, so adding or removing an earlier
		// entry in that tab breaks this check.
		assertEquals(OMEGA_ALLOY.get(), tabs.get(CreativeModeTabs.f_256968_).get(10));
	}

	@Test
	void weaponDamageComesFromTierAndArmourDefenceFromSlot() {
		// LIVING_SWORD's m_43299_ must be 7, the xenoid chestplate's m_40404_ 8 (index 1 of
		// XenoidArmorItem's defence array), and the bone boots' 1.
		assertEquals(List.of(7f, 8, 1), List.of(((SwordItem) LIVING_SWORD.get()).m_43299_(), ((ArmorItem) XENOID_ARMOR_CHESTPLATE.get()).m_40404_(), ((ArmorItem) BONE_ARMOR_BOOTS.get()).m_40404_()));
	}

	@Test
	void throwingAShurikenLaunchesItAndUsesOneUnlessCreative() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.itemInHand = new ItemStack(SHURIKENFROM_HARD_BONES.get(), 3);
		SHURIKENFROM_HARD_BONES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With f_35937_ set, the second throw still adds an entity but spends nothing, so the
		// stack stays at 3 minus the first throw, which is 2.
		player.m_150110_().f_35937_ = true;
		SHURIKENFROM_HARD_BONES.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.itemInHand.m_41613_());
		assertEquals(2, level.entities.size());
		ShurikenfromHardBones2Entity thrown = (ShurikenfromHardBones2Entity) level.entities.get(0);
		// The first shuriken's motion must give a positive m_7094_, and the entity must carry the
		// shuriken item.
		assertTrue(thrown.m_20184_().m_7094_() > 0);
		assertSame(SHURIKENFROM_HARD_BONES.get(), thrown.m_7846_().m_41720_());
	}

	@Test
	void xenoidBloodPartsReachEachOtherAndFleshStopsLight() {
		FlowingFluid source = AlienParasiteInfectionModFluids.XENOID_BLOOD.get(), flowing = AlienParasiteInfectionModFluids.FLOWING_XENOID_BLOOD.get();
		// The lists are compared position by position: the source must come from the bucket, the
		// block and flowing.m_5613_; flowing from source.m_5615_; the bucket from flowing.m_6859_;
		// and both forms must use m_110466_.
		assertEquals(List.of(source, source, source, flowing, XENOID_BLOOD_BUCKET.get(), AlienParasiteInfectionModFluidTypes.XENOID_BLOOD_TYPE.get(), RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(((BucketItem) XENOID_BLOOD_BUCKET.get()).getFluid(), ((LiquidBlock) AlienParasiteInfectionModBlocks.XENOID_BLOOD.get()).getFluid(), flowing.m_5613_(), source.m_5615_(), flowing.m_6859_(), flowing.getFluidType(),
						ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
		// This must return 15 even with every argument null, so that method cannot read a state,
		// level or position.
		assertEquals(15, AlienParasiteInfectionModBlocks.XENOID_FLESH.get().m_7753_(null, null, null));
	}

	@Test
	void gasParticleStartsAtAFifthOfItsSpeedAndCyclesItsFrames() {
		ParticleProvider provider = Minecraft.m_91087_().particleProviders.get(AlienParasiteInfectionModParticleTypes.GASOVOEOBLACO.get());
		// One particle is created with speed arguments 1, 0 and 0.
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 1, 0, 0);
		// 0.2 is a fifth of the x speed of 1 passed above.
		assertEquals(0.2, particle.f_107215_, 1e-9);
		// The loop ticks until removal, and after each tick the sprite must be frame age / 5 % 7:
		// age 12 gives gasovoeoblaco_2, age 35 gives gasovoeoblaco_0.
		for (particle.m_5989_(); !particle.f_107220_; particle.m_5989_())
			assertEquals("gasovoeoblaco_" + particle.f_107224_ / 5 % 7, particle.sprite.name().m_135815_());
		// The base Particle tick removes once the pre-increment age reaches the lifetime, so
		// removal at age 36 means a lifetime of 35.
		assertEquals(36, particle.f_107224_);
	}

	@Test
	void livingCoreRendersFromTheLayerTheModRegisters() {
		// Passes only if a curio renderer is registered for LIVING_CORE and its render call does
		// not throw, for instance by baking a layer absent from EntityModelSet.
		CuriosRendererRegistry.getRenderer(LIVING_CORE.get()).orElseThrow().render(new ItemStack(LIVING_CORE.get()), new SlotContext("body", new ServerPlayer(new ServerLevel()), 0, false, true), new PoseStack(), null, null, 0, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void xenoidPointsShowsThePlayerTheGameRule() throws Exception {
		MinecraftServer server = new MinecraftServer();
		List<String> shown = new ArrayList<>();
		// Records the text plus the action-bar flag instead of printing it, so the check below
		// sees both.
		ServerPlayer player = new ServerPlayer(server.level) {
			@Override
			public void m_5661_(Component message, boolean actionBar) {
				shown.add(message.getString() + actionBar);
			}
		};
		// Sets XENOID_POINTS to 5 through the server before the command runs.
		server.level.m_46469_().m_46170_(AlienParasiteInfectionModGameRules.XENOID_POINTS).m_151489_(5, server);
		server.dispatcher.execute("xenoid_points", new CommandSourceStack(server.level, player));
		// A source with no entity must add nothing, because the procedure returns early on a null
		// entity; only the player's single line is recorded.
		server.dispatcher.execute("xenoid_points", new CommandSourceStack(server.level, null));
		assertEquals(List.of("Xenoid points: 5false"), shown);
	}
}
