/*
 * Registers the mod's ten blocks under one mod id through a deferred register, each built by its
 * block class's constructor. It also sets up a render layer for one of them on the client.
 */
package net.mcreator.mhheavenandhell.init;

import net.mcreator.mhheavenandhell.block.EarthCrystalBlockBlock;
import net.mcreator.mhheavenandhell.block.EarthCrystalOreBlock;
import net.mcreator.mhheavenandhell.block.FelvineBlock;
import net.mcreator.mhheavenandhell.block.FirecellBlockBlock;
import net.mcreator.mhheavenandhell.block.FirecellOreBlock;
import net.mcreator.mhheavenandhell.block.MachaliteBlockBlock;
import net.mcreator.mhheavenandhell.block.MachaliteOreBlock;
import net.mcreator.mhheavenandhell.block.MiasmaticLogBlock;
import net.mcreator.mhheavenandhell.block.PoisonedDirtBlock;
import net.mcreator.mhheavenandhell.block.ToxicWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhHeavenAndHellModBlocks {
    /**
     * Other init code reads these fields with get(), for example the biome surface rules use
     * POISONED_DIRT, so those reads only work after this register has run.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mh_heaven_and_hell");
    public static final RegistryObject<Block> MACHALITE_ORE = REGISTRY.register("machalite_ore", MachaliteOreBlock::new);
    public static final RegistryObject<Block> EARTH_CRYSTAL_ORE = REGISTRY.register("earth_crystal_ore", EarthCrystalOreBlock::new);
    public static final RegistryObject<Block> FIRECELL_ORE = REGISTRY.register("firecell_ore", FirecellOreBlock::new);
    public static final RegistryObject<Block> MACHALITE_BLOCK = REGISTRY.register("machalite_block", MachaliteBlockBlock::new);
    public static final RegistryObject<Block> EARTH_CRYSTAL_BLOCK = REGISTRY.register("earth_crystal_block", EarthCrystalBlockBlock::new);
    public static final RegistryObject<Block> FIRECELL_BLOCK = REGISTRY.register("firecell_block", FirecellBlockBlock::new);
    public static final RegistryObject<Block> MIASMATIC_LOG = REGISTRY.register("miasmatic_log", MiasmaticLogBlock::new);
    /**
     * The marshland surface rule uses this block for both its ground and underground layers.
     */
    public static final RegistryObject<Block> POISONED_DIRT = REGISTRY.register("poisoned_dirt", PoisonedDirtBlock::new);
    public static final RegistryObject<Block> FELVINE = REGISTRY.register("felvine", FelvineBlock::new);
    public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", ToxicWaterBlock::new);

    /**
     * Client-only subscriber on the mod bus, so the render-layer setup never runs on a dedicated
     * server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Runs during client setup, after blocks exist, so the block's render layer can be
            // set.
            FelvineBlock.registerRenderLayer();
        }
    }
}
