/*
 * Supplies client-side sky settings under into_the_cosmos:venus when Forge posts
 * RegisterDimensionSpecialEffectsEvent. The nested handler creates one anonymous
 * DimensionSpecialEffects and registers it; the outer class has no handlers of its own.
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
public class VenusDimension {
    /**
     * The event fires on the mod bus, so subscribing with Bus.MOD is needed; the outer class's
     * default Forge bus would not receive it.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class VenusSpecialEffectsHandler {
        /**
         * Client-only, since dedicated servers do not ship the renderer classes.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Constant vector; both parameters go unused.
                    return new Vec3(0.8039215686, 0.5333333333, 0.1294117647);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // True for every x and y, the same as the Jupiter handler.
                    return true;
                }
            };

            event.register(new ResourceLocation("into_the_cosmos:venus"), customEffect);
        }
    }
}
