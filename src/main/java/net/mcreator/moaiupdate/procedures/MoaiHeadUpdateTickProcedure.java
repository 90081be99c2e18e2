/*
 * Runs for a moai head at (x, y, z): if the two blocks directly below are moai blocks, it sets all
 * three positions to Blocks.f_50016_ with flag 3 and then spawns a moai golem.
 */
package net.mcreator.moaiupdate.procedures;

import net.mcreator.moaiupdate.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class MoaiHeadUpdateTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // A head on two moai blocks becomes a moai golem standing where the lower block was.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == MoaiUpdateModBlocks.MOAI_BLOCK.get()
                && world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == MoaiUpdateModBlocks.MOAI_BLOCK.get()) {
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
            // Only a Level can spawn entities, so on any other LevelAccessor the blocks are
            // cleared but no golem appears.
            if (world instanceof Level _level) {
                Entity entityToSpawn = MoaiUpdateModEntities.MOAI_GOLEM.get().m_20615_(_level);
                // Example: a head at (0, 2, 0) puts the golem at (0.5, 0, 0.5), centred on the
                // lowest block.
                entityToSpawn.m_7678_(x + 0.5, y - 2, z + 0.5, 0, 0);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
