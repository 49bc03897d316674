/*
 * Tries, on the server only, to grow the first huge sculk shroom template around a block position.
 * It scans a 7 by 7 footprint over several layers above the origin and stops at the first block
 * outside the minecraft:replaceable_by_trees tag. If every block passes, a 1 in 12 roll decides
 * whether the shadowstuff:huge_sculk_shroom_01 structure template is placed.
 * HugeSculkShroomPickRandomProcedure chooses between this class and three siblings that repeat the
 * logic with other heights and templates.
 */
package dev.evravan.shadowstuff.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HugeSculkShroomVariant01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			boolean _aborted = false;
			String _tag = "";
			double _offset = 0;
			double _chance = 0;
			double _offsetY = 0;
			double _offsetX = 0;
			double _offsetZ = 0;
			double _posX = 0;
			double _sizeX = 0;
			double _posY = 0;
			double _posZ = 0;
			double _checkOffsetZ = 0;
			double _checkOffsetX = 0;
			double _sizeY = 0;
			double _sizeZ = 0;
			// Only the server side of the level checks or places anything; on the client the
			// method does nothing.
			if (!world.m_5776_()) {
				_tag = ("minecraft:replaceable_by_trees");
				_offsetX = 0;
				_offsetY = 0;
				_offsetZ = 0;
				_checkOffsetX = 0;
				_checkOffsetZ = 0;
				// The scan covers sizeY - 1 = 7 layers, from y + 1 to y + 7, so 7 × 7 × 7 = 343
				// blocks are tested when none fail.
				_sizeX = 7;
				_sizeY = 8;
				_sizeZ = 7;
				if (!(_tag.isEmpty())) {
					_offsetY = y + _offsetY;
					_offset = 1;
					// With _offset 1 the start is x - (7 - 1) / 2 = x - 3, so the sweep spans x -
					// 3 to x + 3 around the origin; for x = 10 that is columns 7 to 13.
					_posX = x - ((_sizeX - _offset) / 2.0 - _checkOffsetX);
					_posY = y + 1;
					_posZ = z - ((_sizeZ - _offset) / 2.0 - _checkOffsetZ);
					// every block of the area above the origin must be replaceable
					loop0 : for (int i2 = 0; i2 < (int) (_sizeY - 1); i2++) {
						for (int i1 = 0; i1 < (int) _sizeX; i1++) {
							for (int i3 = 0; i3 < (int) _sizeZ; i3++) {
								// The tag key is rebuilt from the lower-cased tag name for each
								// block tested, and one failing block ends all three loops.
								if (!(world.m_8055_(BlockPos.m_274561_(_posX, _posY, _posZ)).m_204336_(
										BlockTags.create(new ResourceLocation(_tag.toLowerCase(Locale.ENGLISH)))))) {
									_aborted = true;
									break loop0;
								}
								_posZ++;
							}
							// Resetting Z after each X row, and both X and Z after each layer,
							// restarts the 7 by 7 sweep at the same corner one layer higher.
							_posZ = z - ((_sizeZ - _offset) / 2.0 - _checkOffsetZ);
							_posX++;
						}
						_posZ = z - ((_sizeZ - _offset) / 2.0 - _checkOffsetZ);
						_posX = x - ((_sizeX - _offset) / 2.0 - _checkOffsetX);
						_posY++;
					}
					// places the structure with a 1 in 12 chance
					_chance = Mth.m_216271_(RandomSource.m_216327_(), 0, 11);
					// The roll is drawn even after a failed scan, but placement needs both a clear
					// area and a roll of 0.
					if (!_aborted) {
						if (_chance == 0) {
							if (world instanceof ServerLevel _serverLevel) {
								StructureTemplate _template = _serverLevel.m_215082_()
										.m_230359_(new ResourceLocation("shadowstuff", "huge_sculk_shroom_01"));
								if (_template != null) {
									// The template corner goes at (x - 3, y, z - 3), one layer
									// below the scanned area, with position and pivot equal, no
									// rotation or mirroring, and flag 3 so neighbours update and
									// clients receive the blocks.
									_template.m_230328_(_serverLevel,
											BlockPos.m_274561_(x - ((_sizeX - _offset) / 2.0 - _offsetX), _offsetY, z - ((_sizeZ - _offset) / 2.0 - _offsetZ)),
											BlockPos.m_274561_(x - ((_sizeX - _offset) / 2.0 - _offsetX), _offsetY, z - ((_sizeZ - _offset) / 2.0 - _offsetZ)),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
											_serverLevel.f_46441_, 3);
								}
							}
						}
					}
				}
			}
		}
	}
}
