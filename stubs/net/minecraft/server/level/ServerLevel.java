// Stands in for the game: a server level with its structure manager.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * One per level; the game shares the server's.
	 */
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
