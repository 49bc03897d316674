/*
 * Registers one creative tab, "shadow_stuff_tab", in a deferred register. It is configured through
 * three builder calls: a component built from an item_group key, an icon supplier using the
 * chisel, and a lambda that lists the tab's entries. The tab depends on ShadowstuffModItems and
 * ShadowstuffModBlocks only through suppliers, so no item or block is resolved until the tab is
 * built or displayed. Those registries have to be filled by then.
 */
package dev.evravan.shadowstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ShadowstuffModTabs {
	/**
	 * Uses the vanilla registry key Registries.f_279569_ rather than a ForgeRegistries field,
	 * keyed to the same "shadowstuff" namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadowstuff");

	/**
	 * Items are fetched with .get() only inside the lambdas. Reading them while this field
	 * initializes would fail, because the item registry has not fired yet.
	 */
	public static final RegistryObject<CreativeModeTab> SHADOW_STUFF_TAB = REGISTRY.register("shadow_stuff_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.shadowstuff.shadow_stuff_tab"))
			.m_257737_(() -> new ItemStack(ShadowstuffModItems.CHISEL.get()))
			.m_257501_((parameters, tabData) -> {
				// Entries are added in call order, so the order of these lines is the order shown
				// in the tab: the chisel first, then lanterns, panels, bricks, the pike, candy
				// canes, fungi, sculk, roots and rusted birch.
				tabData.m_246326_(ShadowstuffModItems.CHISEL.get());
				// Block entries go through m_5456_ on the block instead of the matching
				// ShadowstuffModItems field, so each one relies on the block having an item
				// registered for it.
				tabData.m_246326_(ShadowstuffModBlocks.EMPTY_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SOUL_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.REDSTONE_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.OCHRE_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.VERDANT_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.PEARLESCENT_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SHROOMLIGHT_PAPER_LANTERN.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.PAPER_PANEL_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.PAPER_PANEL.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SUGARCRETE_BRICKS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SUGARCRETE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SUGARCRETE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SUGARCRETE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.BRICK_HERRINGBONE.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.BRICK_HERRINGBONE_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.BRICK_HERRINGBONE_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.BRICK_HERRINGBONE_WALL.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.CHISELED_SNOW_BRICKS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SNOW_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SNOW_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SNOW_BRICK_WALL.get().m_5456_());
				// Only PIKE is listed; PIKE_HORNS has a registered item but is left out of the
				// tab.
				tabData.m_246326_(ShadowstuffModBlocks.PIKE.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.RED_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.GREEN_CANDY_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.TOADSTOOL.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SMALL_TOADSTOOL.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.POLYPORE_MUSHROOM.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.MUSHROOM_PATCH.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SCULK_SHROOM.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.SCULK_SHROOM_STEM.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.FESTERING_SCULK.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.BLOOMING_ROOTS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.MYCELIUM_ROOTS.get().m_5456_());
				tabData.m_246326_(ShadowstuffModBlocks.RUSTED_BIRCH_SAPLING.get().m_5456_());
				// The list ends here. The 38 calls cover every registered item except PIKE_HORNS,
				// POTTED_SCULK_SHROOM and POTTED_RUSTED_BIRCH_SAPLING. An item appears in this tab
				// only if it has its own line here.
				tabData.m_246326_(ShadowstuffModBlocks.RUSTED_BIRCH_LEAVES.get().m_5456_());

			}).m_257652_());
}
