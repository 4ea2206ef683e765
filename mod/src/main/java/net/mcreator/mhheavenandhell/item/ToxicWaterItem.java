/*
 * A bucket item tied to MhHeavenAndHellModFluids.TOXIC_WATER and listed under the mod tab. It
 * passes 1 to m_41487_, where the plain items pass 64, and has common rarity.
 */
package net.mcreator.mhheavenandhell.item;

import net.mcreator.mhheavenandhell.init.MhHeavenAndHellModFluids;
import net.mcreator.mhheavenandhell.init.MhheavenandhellModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(MhHeavenAndHellModFluids.TOXIC_WATER, new Item.Properties().m_41491_(MhheavenandhellModTabs.TAB_M_3_H_CREATIVE_TAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
