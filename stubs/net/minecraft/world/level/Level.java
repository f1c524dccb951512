// Stand-in, its own level data, biome holder and biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public record Level(boolean m_5776_, boolean m_6533_, float m_47554_, int openSkyFrom) implements LevelAccessor {
	public Level m_6106_() { return this; }
	public boolean m_46861_(BlockPos pos) { return pos.y() >= openSkyFrom; }
	public Level m_204166_(BlockPos pos) { return this; }
	public Level m_203334_() { return this; }
}
