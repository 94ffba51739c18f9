/*
 * Registers client-side sky settings under into_the_cosmos:uranus when
 * RegisterDimensionSpecialEffectsEvent fires. The inner handler builds a single anonymous
 * DimensionSpecialEffects and passes it to the event; the outer class has no handlers.
 */
package net.mcreator.intothecosmos.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UranusDimension {
    /**
     * Bound to the mod bus, where the registration event is posted; the outer class's default
     * Forge bus would miss it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class UranusSpecialEffectsHandler {
        /**
         * OnlyIn(CLIENT) drops this method from dedicated servers, which lack the client renderer.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed result; neither color nor sunHeight affects it.
                    return new Vec3(0.6470588235, 0.9882352941, 1);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Every x and y gives false.
                    return false;
                }
            };

            event.register(new ResourceLocation("into_the_cosmos:uranus"), customEffect);
        }
    }
}
