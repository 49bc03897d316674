/*
 * Checks the mod's redstone paper lantern, pike and chisel on the stub level. Each test builds a
 * fresh ServerLevel and places blocks with flag 3. It then calls block and item methods directly
 * in place of game ticks, asserting the resulting block states, signal values and recorded sounds
 * after each call.
 */
package dev.evravan.shadowstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.evravan.shadowstuff.block.RedstonePaperLanternBlock;
import dev.evravan.shadowstuff.init.ShadowstuffModBlocks;
import dev.evravan.shadowstuff.init.ShadowstuffModItems;
import dev.evravan.shadowstuff.init.ShadowstuffModSounds;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * LANTERN sits one block east of PIKE, so in the pike test the lantern is a direct neighbour
	 * whose signal can reach it.
	 */
	private static final BlockPos PIKE = new BlockPos(0, 64, 0);
	private static final BlockPos LANTERN = new BlockPos(1, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Flag 3 has bit 1 set, so the stub level notifies the six blocks around the lantern of the
	 * placement.
	 */
	private static ServerLevel levelWithLantern() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(LANTERN, ShadowstuffModBlocks.REDSTONE_PAPER_LANTERN.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Calls m_213898_ with the level's random source; the first test shows each call flips
	 * BLOCKSTATE between 0 and 1.
	 */
	private static void flicker(ServerLevel level) {
		ShadowstuffModBlocks.REDSTONE_PAPER_LANTERN.get().m_213898_(level.m_8055_(LANTERN), level, LANTERN, level.f_46441_);
	}

	/**
	 * The stub level's m_276867_ asks neighbours through this same method, so a non-zero value
	 * here is what counts as power for the pike.
	 */
	private static int signal(ServerLevel level) {
		return ShadowstuffModBlocks.REDSTONE_PAPER_LANTERN.get().m_6378_(level.m_8055_(LANTERN), level, LANTERN, Direction.UP);
	}

	@Test
	void redstonePaperLanternSignalsByItsStateAndARandomTickFlipsIt() {
		ServerLevel level = levelWithLantern();
		assertEquals(0, signal(level));
		flicker(level);
		assertEquals(1, level.m_8055_(LANTERN).m_61143_(RedstonePaperLanternBlock.BLOCKSTATE));
		assertEquals(15, signal(level));
		flicker(level);
		assertEquals(0, level.m_8055_(LANTERN).m_61143_(RedstonePaperLanternBlock.BLOCKSTATE));
		assertEquals(0, signal(level));
	}

	@Test
	void pikeRaisesHornsWhenPoweredAndLowersThemWhenNot() {
		ServerLevel level = levelWithLantern();
		level.m_7731_(PIKE, ShadowstuffModBlocks.PIKE.get().m_49966_(), 3);
		assertEquals(Blocks.f_50016_, blockAbovePike(level));

		flicker(level);
		assertEquals(ShadowstuffModBlocks.PIKE_HORNS.get(), blockAbovePike(level));
		// playedSounds keeps every m_5594_ call in order, so the exact list rules out any other
		// sound.
		assertEquals(List.of(ShadowstuffModSounds.BLOCK_PIKE_EXTEND.get()), level.playedSounds);

		flicker(level);
		assertEquals(Blocks.f_50016_, blockAbovePike(level));
		// The list is never cleared, so the retract sound follows the earlier extend.
		assertEquals(List.of(ShadowstuffModSounds.BLOCK_PIKE_EXTEND.get(), ShadowstuffModSounds.BLOCK_PIKE_RETRACT.get()), level.playedSounds);
	}

	/**
	 * m_7494_ steps one block up; an empty position reads as air's default state.
	 */
	private static Block blockAbovePike(ServerLevel level) {
		return level.m_8055_(PIKE.m_7494_()).m_60734_();
	}

	@Test
	void chiselTurnsSnowBricksIntoChiseledSnowBricksAndPassesElsewhere() {
		ServerLevel level = new ServerLevel();
		BlockPos snowBricks = PIKE;
		BlockPos slab = LANTERN;
		level.m_7731_(snowBricks, ShadowstuffModBlocks.SNOW_BRICKS.get().m_49966_(), 3);
		level.m_7731_(slab, ShadowstuffModBlocks.SNOW_BRICK_SLAB.get().m_49966_(), 3);

		assertEquals(InteractionResult.SUCCESS, ShadowstuffModItems.CHISEL.get().m_6225_(new UseOnContext(level, snowBricks)));
		assertEquals(ShadowstuffModBlocks.CHISELED_SNOW_BRICKS.get(), level.m_8055_(snowBricks).m_60734_());
		assertEquals(InteractionResult.PASS, ShadowstuffModItems.CHISEL.get().m_6225_(new UseOnContext(level, slab)));
		assertEquals(ShadowstuffModBlocks.SNOW_BRICK_SLAB.get(), level.m_8055_(slab).m_60734_());
	}
}
