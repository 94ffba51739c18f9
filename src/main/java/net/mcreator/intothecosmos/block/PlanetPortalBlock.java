package net.mcreator.intothecosmos.block;

import net.mcreator.intothecosmos.procedures.TravelToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal of one planet: it carries a player from the overworld to the dimension
 * into_the_cosmos:<planet>, and from inside that dimension back to the overworld.
 */
public class PlanetPortalBlock extends Block {
	private final ResourceKey<Level> planet;

	public PlanetPortalBlock(String planet) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
		this.planet = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("into_the_cosmos", planet));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		if (!entity.m_20159_() && !entity.m_20160_())
			TravelToDimensionProcedure.execute(entity, world.m_46472_() == planet ? Level.f_46428_ : planet);
	}
}
