/*
 * Defines a four-piece armor set sharing the material name "firecell_armor" and a custom client
 * model, with no tick or use behaviour. Each nested class only chooses its slot type and places
 * the piece in the mod's creative tab. For drawing, the client extension bakes the model again on
 * each request and returns a HumanoidModel that holds only the parts for the requested slot.
 */
package net.mcreator.mhheavenandhell.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.mhheavenandhell.client.model.Modelfirecellarmor;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class FirecellArmorItem extends ArmorItem {
	public FirecellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the material's name is overridden; each piece makes its own anonymous instance
		// carrying the same name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "firecell_armor";
			}
		}, type, properties);
	}

	/**
	 * On the client, each piece is drawn with its own parts of the set's armor model.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// The model is rebuilt from its baked layer at LAYER_LOCATION on every call rather
				// than kept between calls.
				Modelfirecellarmor<?> model = new Modelfirecellarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfirecellarmor.LAYER_LOCATION));
				// Placeholder part for every body part outside the current slot.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				boolean head = slot == EquipmentSlot.HEAD, chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
				// HumanoidModel's constructor fetches all seven named children, so none may be
				// missing, and Map.of refuses nulls, so each model field used must be set.
				// Example: HEAD maps only "head" to Helmet; FEET maps right_leg and left_leg to
				// RBoots and LBoots, while LEGS maps them to RLeg and LLeg.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head ? model.Helmet : none, "hat", none, "body", chest ? model.Chestplate : none, "right_arm", chest ? model.RArm : none,
						"left_arm", chest ? model.LArm : none, "right_leg", legs ? model.RLeg : feet ? model.RBoots : none, "left_leg", legs ? model.LLeg : feet ? model.LBoots : none)));
			}
		});
	}

	public static class Helmet extends FirecellArmorItem {
		public Helmet() {
			// Every piece of this set is given the mod's creative tab in its properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends FirecellArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Leggings extends FirecellArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Boots extends FirecellArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}
}
