// Stand-in for the host (Minecraft 1.20.1, Forge 47); see README.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	/** The namespace of the mod being loaded; the host sets it. */
	public static String activeNamespace;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) registryKey == registry.getRegistryKey())
			consumer.accept(((IForgeRegistry<T>) registry)::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);

		default void register(String name, T value) {
			register(new ResourceLocation(activeNamespace, name), value);
		}
	}
}
