/*
 * Defines a four-piece armor set whose pieces share the material name "khezu_armor", the mod's
 * creative tab and one client model. Each nested class picks its slot type. While drawing, the
 * client extension from initializeClient bakes the model anew and hands back a HumanoidModel that
 * holds only the parts for the requested slot, so leggings and boots use separate parts of the
 * same leg keys. The helmet alone overrides the inventory tick, so
 * KhezuArmorHelmetTickEventProcedure runs for the wearing player on each tick.
 */
package net.mcreator.mhheavenandhell.item;

import com.google.common.collect.Iterables;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.mhheavenandhell.client.model.Modelkhezuarmor;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.mcreator.mhheavenandhell.procedures.KhezuArmorHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class KhezuArmorItem extends ArmorItem {
	public KhezuArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Anonymous material that overrides only its name; a separate instance is made for each
		// piece, and they match only by that name.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "khezu_armor";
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
				// The whole model is baked again from LAYER_LOCATION on every call, so any change
				// to its parts takes effect at the next draw.
				Modelkhezuarmor<?> model = new Modelkhezuarmor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkhezuarmor.LAYER_LOCATION));
				// Empty part reused for every body part that this slot leaves out.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				boolean head = slot == EquipmentSlot.HEAD, chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS, feet = slot == EquipmentSlot.FEET;
				// The seven keys are exactly the children HumanoidModel's constructor looks up, so
				// all must stay present, and none of the model fields may be null because Map.of
				// rejects null values. Example: CHEST fills body, right_arm and left_arm with
				// Body, RightArm and LeftArm; FEET fills right_leg and left_leg with RightBoot and
				// LeftBoot.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head ? model.Head : none, "hat", none, "body", chest ? model.Body : none, "right_arm", chest ? model.RightArm : none,
						"left_arm", chest ? model.LeftArm : none, "right_leg", legs ? model.RightLeg : feet ? model.RightBoot : none, "left_leg", legs ? model.LeftLeg : feet ? model.LeftBoot : none)));
			}
		});
	}

	public static class Helmet extends KhezuArmorItem {
		public Helmet() {
			// Each Khezu piece is placed in the mod's creative tab through its properties.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}

		/**
		 * Runs on each inventory tick: the base tick runs first, then the helmet procedure runs
		 * only if the entity is a player and its armor slots hold this very stack, so carrying the
		 * helmet unworn has no effect.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				KhezuArmorHelmetTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends KhezuArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Leggings extends KhezuArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Boots extends KhezuArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}
}
