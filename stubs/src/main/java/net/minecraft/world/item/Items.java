/* Stand-in for Minecraft's items: only what the mod calls, so that it builds and runs. */
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/** The vanilla items by id, registered into the item registry at start. */
	public static final Map<ResourceLocation, Item> VANILLA = new LinkedHashMap<>();
	public static final Item f_41852_ = register("air");
	public static final Item f_42436_ = register("golden_apple");
	public static final Item f_42616_ = register("emerald");
	/** SNOWBALL */
	public static final Item f_42452_ = register("snowball");
	/** FIRE_CHARGE */
	public static final Item f_42613_ = register("fire_charge");
	/** COD */
	public static final Item f_42526_ = register("cod");
	/** SALMON */
	public static final Item f_42527_ = register("salmon");
	/** BUCKET: what a bucket leaves once emptied. */
	public static final Item f_42446_ = register("bucket");

	static {
		// the block item of the iron block
		register("iron_block");
	}

	private static Item register(String name) {
		// Plain items with no uses here, unlike Minecraft's snowball, bucket and such.
		Item item = new Item(new Item.Properties());
		VANILLA.put(new ResourceLocation(name), item);
		return item;
	}
}
