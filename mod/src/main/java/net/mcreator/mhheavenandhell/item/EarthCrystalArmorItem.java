package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EarthCrystalArmorItem extends ArmorItem {
	public EarthCrystalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "earth_crystal_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends EarthCrystalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends EarthCrystalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Leggings extends EarthCrystalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}

	public static class Boots extends EarthCrystalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB));
		}
	}
}
