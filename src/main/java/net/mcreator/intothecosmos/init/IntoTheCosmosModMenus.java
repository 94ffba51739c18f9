/*
 * Registers the single menu type for the tier-1 rocket GUI. IForgeMenuType.create wraps the
 * Tier1RocketGUIMenu constructor as a factory that also receives the extra data buffer sent on
 * opening. The constructor therefore takes the window id, the player inventory and that buffer.
 */
package net.mcreator.intothecosmos.init;

import net.mcreator.intothecosmos.world.inventory.Tier1RocketGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoTheCosmosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "into_the_cosmos");
	public static final RegistryObject<MenuType<Tier1RocketGUIMenu>> TIER_1_ROCKET_GUI = REGISTRY.register("tier_1_rocket_gui",
			() -> IForgeMenuType.create(Tier1RocketGUIMenu::new));
}
