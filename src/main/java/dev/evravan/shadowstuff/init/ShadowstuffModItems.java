/*
 * Registers the mod's items: one plain BlockItem for each block field taken from
 * ShadowstuffModBlocks, plus a standalone chisel, all in one deferred item register for the
 * "shadowstuff" namespace. Each field is built during static initialization in declaration order.
 * Reading a block field therefore loads ShadowstuffModBlocks before any item entry is queued.
 * ShadowstuffModTabs reads CHISEL from here for its icon and first entry.
 */
package dev.evravan.shadowstuff.init;

import dev.evravan.shadowstuff.item.ChiselItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowstuffModItems {
    /**
     * Must stay declared above every entry, since static fields initialize top to bottom and a
     * later declaration would leave REGISTRY null when the first register call runs.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shadowstuff");
    /**
     * Names the item with m_135815_ of the block's id, so the block's id must already exist when
     * this is called. The block itself is read only inside the supplier, because block.get()
     * cannot resolve until blocks are registered. The item uses default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Each call queues one entry. A name produced twice, by two blocks or by a block and "chisel",
     * would collide in this single register, so every block passed in needs a distinct id.
     */
    public static final RegistryObject<Item> SNOW_BRICKS = block(ShadowstuffModBlocks.SNOW_BRICKS);
    public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(ShadowstuffModBlocks.SNOW_BRICK_STAIRS);
    public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(ShadowstuffModBlocks.SNOW_BRICK_SLAB);
    public static final RegistryObject<Item> SNOW_BRICK_WALL = block(ShadowstuffModBlocks.SNOW_BRICK_WALL);
    public static final RegistryObject<Item> BRICK_HERRINGBONE = block(ShadowstuffModBlocks.BRICK_HERRINGBONE);
    public static final RegistryObject<Item> BRICK_HERRINGBONE_STAIRS = block(ShadowstuffModBlocks.BRICK_HERRINGBONE_STAIRS);
    public static final RegistryObject<Item> BRICK_HERRINGBONE_SLAB = block(ShadowstuffModBlocks.BRICK_HERRINGBONE_SLAB);
    public static final RegistryObject<Item> BRICK_HERRINGBONE_WALL = block(ShadowstuffModBlocks.BRICK_HERRINGBONE_WALL);
    public static final RegistryObject<Item> CHISELED_SNOW_BRICKS = block(ShadowstuffModBlocks.CHISELED_SNOW_BRICKS);
    /**
     * The only entry not backed by a block: it is registered under the literal name "chisel" and
     * built by ChiselItem's no-argument constructor when the register fires.
     */
    public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
    public static final RegistryObject<Item> SCULK_SHROOM = block(ShadowstuffModBlocks.SCULK_SHROOM);
    /**
     * Potted blocks and PIKE_HORNS get block items here too. They are not added to the creative
     * tab in ShadowstuffModTabs, so they have no place in it unless listed there.
     */
    public static final RegistryObject<Item> POTTED_SCULK_SHROOM = block(ShadowstuffModBlocks.POTTED_SCULK_SHROOM);
    public static final RegistryObject<Item> MUSHROOM_PATCH = block(ShadowstuffModBlocks.MUSHROOM_PATCH);
    public static final RegistryObject<Item> MYCELIUM_ROOTS = block(ShadowstuffModBlocks.MYCELIUM_ROOTS);
    public static final RegistryObject<Item> PIKE = block(ShadowstuffModBlocks.PIKE);
    public static final RegistryObject<Item> PIKE_HORNS = block(ShadowstuffModBlocks.PIKE_HORNS);
    public static final RegistryObject<Item> POLYPORE_MUSHROOM = block(ShadowstuffModBlocks.POLYPORE_MUSHROOM);
    public static final RegistryObject<Item> SOUL_PAPER_LANTERN = block(ShadowstuffModBlocks.SOUL_PAPER_LANTERN);
    public static final RegistryObject<Item> REDSTONE_PAPER_LANTERN = block(ShadowstuffModBlocks.REDSTONE_PAPER_LANTERN);
    public static final RegistryObject<Item> EMPTY_PAPER_LANTERN = block(ShadowstuffModBlocks.EMPTY_PAPER_LANTERN);
    public static final RegistryObject<Item> PAPER_LANTERN = block(ShadowstuffModBlocks.PAPER_LANTERN);
    public static final RegistryObject<Item> PEARLESCENT_PAPER_LANTERN = block(ShadowstuffModBlocks.PEARLESCENT_PAPER_LANTERN);
    public static final RegistryObject<Item> VERDANT_PAPER_LANTERN = block(ShadowstuffModBlocks.VERDANT_PAPER_LANTERN);
    public static final RegistryObject<Item> OCHRE_PAPER_LANTERN = block(ShadowstuffModBlocks.OCHRE_PAPER_LANTERN);
    public static final RegistryObject<Item> SHROOMLIGHT_PAPER_LANTERN = block(ShadowstuffModBlocks.SHROOMLIGHT_PAPER_LANTERN);
    public static final RegistryObject<Item> PAPER_PANEL_BLOCK = block(ShadowstuffModBlocks.PAPER_PANEL_BLOCK);
    public static final RegistryObject<Item> PAPER_PANEL = block(ShadowstuffModBlocks.PAPER_PANEL);
    public static final RegistryObject<Item> SUGARCRETE_BRICKS = block(ShadowstuffModBlocks.SUGARCRETE_BRICKS);
    public static final RegistryObject<Item> RED_CANDY_CANE_BLOCK = block(ShadowstuffModBlocks.RED_CANDY_CANE_BLOCK);
    public static final RegistryObject<Item> GREEN_CANDY_CANE_BLOCK = block(ShadowstuffModBlocks.GREEN_CANDY_CANE_BLOCK);
    public static final RegistryObject<Item> TOADSTOOL = block(ShadowstuffModBlocks.TOADSTOOL);
    public static final RegistryObject<Item> SUGARCRETE_BRICK_STAIRS = block(ShadowstuffModBlocks.SUGARCRETE_BRICK_STAIRS);
    public static final RegistryObject<Item> SUGARCRETE_BRICK_SLAB = block(ShadowstuffModBlocks.SUGARCRETE_BRICK_SLAB);
    public static final RegistryObject<Item> SUGARCRETE_BRICK_WALL = block(ShadowstuffModBlocks.SUGARCRETE_BRICK_WALL);
    public static final RegistryObject<Item> SMALL_TOADSTOOL = block(ShadowstuffModBlocks.SMALL_TOADSTOOL);
    public static final RegistryObject<Item> SCULK_SHROOM_STEM = block(ShadowstuffModBlocks.SCULK_SHROOM_STEM);
    public static final RegistryObject<Item> RUSTED_BIRCH_LEAVES = block(ShadowstuffModBlocks.RUSTED_BIRCH_LEAVES);
    public static final RegistryObject<Item> RUSTED_BIRCH_SAPLING = block(ShadowstuffModBlocks.RUSTED_BIRCH_SAPLING);
    public static final RegistryObject<Item> POTTED_RUSTED_BIRCH_SAPLING = block(ShadowstuffModBlocks.POTTED_RUSTED_BIRCH_SAPLING);
    public static final RegistryObject<Item> FESTERING_SCULK = block(ShadowstuffModBlocks.FESTERING_SCULK);
    /**
     * The last entry. A new block needs a line here to get an item, and a separate line in
     * ShadowstuffModTabs to appear in the tab.
     */
    public static final RegistryObject<Item> BLOOMING_ROOTS = block(ShadowstuffModBlocks.BLOOMING_ROOTS);

}
