/*
 * Registers the client-side sky settings for the into_the_cosmos:mars key when Forge posts
 * RegisterDimensionSpecialEffectsEvent. The nested handler builds one anonymous
 * DimensionSpecialEffects and passes it to the event; the outer class holds no handlers.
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
public class MarsDimension {
    /**
     * Subscribes on the mod bus because the registration event is fired there, not on the Forge
     * bus the outer annotation uses.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class MarsSpecialEffectsHandler {
        /**
         * Client only, since the effects class exists only in the client distribution.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // A constant: color and sunHeight are not read.
                    return new Vec3(0.6862745098, 0.4431372549, 0.4235294118);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // False for any x and y.
                    return false;
                }
            };

            event.register(new ResourceLocation("into_the_cosmos:mars"), customEffect);
        }
    }
}
