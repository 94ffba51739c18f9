/*
 * Checks the three mod fluids. It tests that fluid type, source, flowing form, liquid block and
 * bucket all point at one another. It also tests what living and non-living entities get when a
 * liquid block reports them inside, on the server level and on the client level.
 */
package net.mcreator.intothecosmos.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.intothecosmos.init.IntoTheCosmosModBlocks;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluidTypes;
import net.mcreator.intothecosmos.init.IntoTheCosmosModFluids;
import net.mcreator.intothecosmos.init.IntoTheCosmosModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class FluidsTest {
	/**
	 * All placements and entity checks share this one position.
	 */
	static final BlockPos POS = new BlockPos(4, 60, 4);

	/**
	 * Creates a living entity in level, calls the liquid block's m_7892_ hook with its default
	 * state at POS, and returns the entity so its effects can be inspected.
	 */
	static LivingEntity inside(RegistryObject<Block> liquid, Level level) {
		LivingEntity entity = new LivingEntity(level);
		liquid.get().m_7892_(liquid.get().m_49966_(), level, POS, entity);
		return entity;
	}

	@Test
	void fluidTypeFluidsBlockAndBucketAreJoinedBothWays() throws Exception {
		Level level = Host.get().player.m_9236_();
		// Each inner list keeps a fixed order, fluid type, source, flowing, block and bucket,
		// which the indexes 0 to 4 below depend on.
		List<List<RegistryObject<?>>> fluids = List.of(
				List.of(IntoTheCosmosModFluidTypes.METHANE_TYPE, IntoTheCosmosModFluids.METHANE, IntoTheCosmosModFluids.FLOWING_METHANE, IntoTheCosmosModBlocks.METHANE,
						IntoTheCosmosModItems.METHANE_BUCKET),
				List.of(IntoTheCosmosModFluidTypes.CONTAMINATED_WATER_TYPE, IntoTheCosmosModFluids.CONTAMINATED_WATER, IntoTheCosmosModFluids.FLOWING_CONTAMINATED_WATER,
						IntoTheCosmosModBlocks.CONTAMINATED_WATER, IntoTheCosmosModItems.CONTAMINATED_WATER_BUCKET),
				List.of(IntoTheCosmosModFluidTypes.LIQUID_NITROGEN_TYPE, IntoTheCosmosModFluids.LIQUID_NITROGEN, IntoTheCosmosModFluids.FLOWING_LIQUID_NITROGEN,
						IntoTheCosmosModBlocks.LIQUID_NITROGEN, IntoTheCosmosModItems.LIQUID_NITROGEN_BUCKET));
		for (List<RegistryObject<?>> fluid : fluids) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) fluid.get(1).get(), flowing = (ForgeFlowingFluid) fluid.get(2).get();
			LiquidBlock block = (LiquidBlock) fluid.get(3).get();
			BucketItem bucket = (BucketItem) fluid.get(4).get();
			// The bucket and the block both hold the source form, not the flowing one.
			assertSame(source, bucket.getFluid());
			assertSame(source, block.getFluid());
			// Each form must carry the shared fluid type and name the same source, flowing form,
			// bucket and block, and both forms must render with RenderType.m_110466_().
			for (ForgeFlowingFluid form : List.of(source, flowing)) {
				assertSame(fluid.get(0).get(), form.getFluidType());
				assertSame(source, form.m_5615_());
				assertSame(flowing, form.m_5613_());
				assertSame(bucket, form.m_6859_());
				assertSame(block, form.m_76145_().m_76188_().m_60734_());
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(form));
			}
			// A null state works here because both overrides ignore it.
			assertTrue(source.m_7444_(null));
			assertFalse(flowing.m_7444_(null));
			// Empties the bucket at POS with null for the other two arguments; the next fluid's
			// pass places over the same position, so the check must follow at once.
			bucket.m_142073_(null, level, POS, null);
			assertSame(block, level.m_8055_(POS).m_60734_());
		}
	}

	/**
	 * The effect's first getter must equal duration, the second must be 1 and the third false; a
	 * missing effect fails with a NullPointerException before the comparison.
	 */
	static void assertEffect(MobEffect effect, int duration, LivingEntity entity) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, 1, false), List.of(instance.m_19557_(), instance.m_19564_(), instance.m_19572_()));
	}

	@Test
	void contaminatedWaterPoisonsAndLiquidNitrogenWithersLivingEntitiesInside() throws Exception {
		Level level = Host.get().player.m_9236_();
		// Contaminated water must give f_19614_ for 40 and liquid nitrogen f_19615_ for 60;
		// methane, which has no collision hook, must give neither.
		assertEffect(MobEffects.f_19614_, 40, inside(IntoTheCosmosModBlocks.CONTAMINATED_WATER, level));
		assertEffect(MobEffects.f_19615_, 60, inside(IntoTheCosmosModBlocks.LIQUID_NITROGEN, level));
		LivingEntity inMethane = inside(IntoTheCosmosModBlocks.METHANE, level);
		assertNull(inMethane.m_21124_(MobEffects.f_19614_));
		assertNull(inMethane.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void nonLivingEntitiesAndTheClientSideGetNothing() throws Exception {
		Level level = Host.get().player.m_9236_(), client = Host.get().client.f_91074_.m_9236_();
		for (RegistryObject<Block> liquid : List.of(IntoTheCosmosModBlocks.CONTAMINATED_WATER, IntoTheCosmosModBlocks.LIQUID_NITROGEN)) {
			// A plain Entity gets no assertion: the hook only has to return without throwing.
			liquid.get().m_7892_(liquid.get().m_49966_(), level, POS, new Entity(level));
			// The same living-entity check on the client level must leave both effects absent.
			LivingEntity onClient = inside(liquid, client);
			assertNull(onClient.m_21124_(MobEffects.f_19614_));
			assertNull(onClient.m_21124_(MobEffects.f_19615_));
		}
	}
}
