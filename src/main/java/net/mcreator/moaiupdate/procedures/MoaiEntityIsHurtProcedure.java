/*
 * Reacts to a hit on a moai entity according to the attacker's item. That item is the attacker's
 * m_21205_ result, or ItemStack.f_41583_ when the attacker is not a LivingEntity, and it is
 * checked with m_204117_ against the item tag minecraft:pickaxes. Without a match the target gets
 * m_21153_(9). With a match it gets m_21153_(5) plus level event 2001 carrying the state of
 * Blocks.f_152551_. A null entity or null attacker does nothing.
 */
package net.mcreator.moaiupdate.procedures;

import net.mcreator.moaiupdate.entity.MoaiGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MoaiEntityIsHurtProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if (!(((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))))) {
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21153_(9);
        }
        // This repeats the first test on the same inputs, so exactly one of the two branches runs.
        if (((sourceentity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))) {
            if (entity instanceof LivingEntity _livEnt)
                _livEnt.m_21153_(5);
            world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
            // A MoaiGolemEntity also gets the event at y + 1 and y + 2, three stacked positions in
            // all.
            if (entity instanceof MoaiGolemEntity) {
                world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
                world.m_46796_(2001, BlockPos.m_274561_(x, y + 2, z), Block.m_49956_(Blocks.f_152551_.m_49966_()));
            }
        }
    }
}
