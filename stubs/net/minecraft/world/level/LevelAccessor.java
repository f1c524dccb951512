// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	Level m_6106_();
	boolean m_46861_(BlockPos pos);
	Level m_204166_(BlockPos pos);
}
