/*
 * Writes true under the Jaw key of the entity's persistent data with m_128379_. It then hands
 * MoaiUpdateMod.queueServerWork the argument 1 and a lambda that writes false. A null entity is
 * skipped.
 */
package net.mcreator.moaiupdate.procedures;

import net.mcreator.moaiupdate.MoaiUpdateMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JawHelmetTickEventProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.getPersistentData().m_128379_("Jaw", true);
        MoaiUpdateMod.queueServerWork(1, () -> {
            entity.getPersistentData().m_128379_("Jaw", false);
        });
    }
}
