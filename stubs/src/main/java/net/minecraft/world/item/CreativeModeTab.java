/* Stand-in for Minecraft's creative tab (1.18's labelled tabs and 1.20's built ones): only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	/** Every tab made, in order (1.18 keeps them in TABS; 1.20 in the tab registry). */
	public static final List<CreativeModeTab> ALL = new ArrayList<>();
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	/** 1.18: a tab by its label, listing the items given it; its icon comes from makeIcon. */
	public CreativeModeTab(String label) {
		this(Component.m_237115_("itemGroup." + label), null, null);
	}

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
		ALL.add(this);
	}

	/** Forge: the builder of a 1.20 tab. */
	public static Builder builder() {
		return new Builder();
	}

	/** makeIcon */
	public ItemStack m_6976_() {
		return icon.get();
	}

	/** getDisplayName */
	public Component m_40786_() {
		return title;
	}

	/** The items the tab lists: those its generator puts out (1.20), or every item given this tab (1.18). */
	public List<ItemStack> items() {
		List<ItemStack> items = new ArrayList<>();
		// The parameters are empty and a stack given twice is kept twice, while Minecraft throws
		// on a duplicate.
		if (generator != null)
			generator.m_257865_(new ItemDisplayParameters(), items::add);
		else
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == this).forEach(item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component value) {
			title = value;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> value) {
			icon = value;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator value) {
			generator = value;
			return this;
		}

		/** Forge: the search bar is not drawn here. */
		public Builder withSearchBar() {
			return this;
		}

		/** Forge: where the tab sits in the creative menu, which is not drawn here. */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}

	public interface DisplayItemsGenerator {
		/** accept */
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** accept */
		void m_246342_(ItemStack stack);

		/** accept */
		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
