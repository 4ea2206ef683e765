/* Stand-in for Forge's registry event: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry, while it takes its entries. */
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}

	/** Runs the consumer if this event is for that registry; it registers its entries under the mod's id. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys are compared by identity here; Forge compares them with equals.
		if ((Object) registry.getRegistryKey() == key)
			consumer.accept((name, value) -> ((ForgeRegistry<T>) registry).register(new ResourceLocation(Main.modId, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
