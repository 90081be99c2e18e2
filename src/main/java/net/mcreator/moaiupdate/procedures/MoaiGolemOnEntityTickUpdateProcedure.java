/*
 * Drives a timed attack for a golem entity through its persistent data, one step per call. While
 * the Attack flag is set, Tick counts calls and clears both values at 120. While Attack is clear,
 * a random roll starts a scan of nearby entities, and each Monster found sets Attack and starts
 * the attack2 animation on a MoaiGolemEntity. Each Monster also gets a queued task that calls
 * m_6469_ with a custom DamageSource and m_20256_ on it, and plays level event 2001 at nine spots
 * around the golem.
 */
package net.mcreator.moaiupdate.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.moaiupdate.MoaiUpdateMod;
import net.mcreator.moaiupdate.entity.MoaiGolemEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MoaiGolemOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Tick counts up while Attack is set, and Attack ends when the counter equals 120, which
        // also sets it back to 0 for the next attack. It is stored as a double, and steps of 1
        // from whole values keep that equality exact.
        if (entity.getPersistentData().m_128471_("Attack")) {
            {
                var entityData = entity.getPersistentData();
                entityData.m_128347_("Tick", (entityData.m_128459_("Tick") + 1));
            }
            if (entity.getPersistentData().m_128459_("Tick") == 120) {
                entity.getPersistentData().m_128379_("Attack", false);
                entity.getPersistentData().m_128347_("Tick", 0);
            }
        }
        // Math.random() is uniform on [0, 1), so this passes with probability 0.001, about once
        // every 1000 calls.
        if (Math.random() < 0.001) {
            // No scan starts while an attack is counting down, so scans that find a Monster are at
            // least 120 Attack calls apart.
            if (!entity.getPersistentData().m_128471_("Attack")) {
                Vec3 targetPos = new Vec3(x, y, z);
                // The search box is a zero-size AABB at (x, y, z) passed through m_82400_(5). The
                // predicate accepts every entity, and the list is sorted by ascending
                // m_20238_(targetPos).
                List<Entity> detectedEntities = world.m_6443_(Entity.class, new AABB(targetPos, targetPos).m_82400_(5), e -> true)
                    .stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(targetPos))).toList();

                // The loop does not stop at the first Monster: each one sets Attack again,
                // restarts the animation and queues its own task. With three monsters found, the
                // effects below play three times.
                for (Entity entityiterator : detectedEntities) {
                    if (entityiterator instanceof Monster) {
                        entity.getPersistentData().m_128379_("Attack", true);
                        if (entity instanceof MoaiGolemEntity _entity)
                            _entity.setAnimation("animation.moai_golem.attack2");
                        // The task captures this call's x, y and z and the matched entity, so its
                        // effects use the golem's position at scan time, not at the time the task
                        // runs. It is handed to MoaiUpdateMod.queueServerWork with the argument
                        // 30.
                        MoaiUpdateMod.queueServerWork(30, () -> {
                            if (entityiterator instanceof LivingEntity _livEnt) {
                                // The DamageSource is built only from the DamageTypes.f_268433_
                                // holder, and 10 is the second argument to m_6469_.
                                _livEnt.m_6469_(new DamageSource(
                                    _livEnt.m_9236_().m_9598_().m_175515_(Registries.f_268580_)
                                        .m_246971_(DamageTypes.f_268433_)) {
                                    @Override
                                    public Component m_6157_(LivingEntity entity) {
                                        String deathMsgId = "death.attack.Moai";
                                        if (this.m_7639_() == null && this.m_7640_() == null) {
                                            LivingEntity killer = entity.m_21232_();
                                            String deathMessageVariant = deathMsgId + ".player";
                                            return killer != null ? Component.m_237110_(deathMessageVariant, entity.m_5446_(), killer.m_5446_()) : Component.m_237110_(deathMsgId, entity.m_5446_());
                                        } else {
                                            Component directEntityName = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
                                            ItemStack attackerItem = ItemStack.f_41583_;
                                            if (this.m_7639_() instanceof LivingEntity livingAttacker)
                                                attackerItem = livingAttacker.m_21205_();

                                            if (!attackerItem.m_41619_() && attackerItem.m_41788_()) {
                                                String deathMessageVariant = deathMsgId + ".item";
                                                return Component.m_237110_(deathMessageVariant, entity.m_5446_(), directEntityName, attackerItem.m_41611_());
                                            } else {
                                                return Component.m_237110_(deathMsgId, entity.m_5446_(), directEntityName);
                                            }
                                        }
                                    }
                                }, 10);
                            }

                            // This runs for the matched entity whether or not it is a
                            // LivingEntity.
                            entityiterator.m_20256_(new Vec3(0, 0.8, 0));
                            // Block break effects around the golem, using the blocks beneath each spot
                            world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
                            // The nine calls cover the golem's own spot and its eight neighbours
                            // in x and z at height y. Each takes the block state one level below
                            // its spot; for example, the event at (x + 1, y, z) uses the block at
                            // (x + 1, y - 1, z).
                            world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))));
                            world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))));
                            world.m_46796_(2001, BlockPos.m_274561_(x, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))));
                            world.m_46796_(2001, BlockPos.m_274561_(x, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))));
                            world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1))));
                            world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z - 1))));
                            world.m_46796_(2001, BlockPos.m_274561_(x - 1, y, z + 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1))));
                            world.m_46796_(2001, BlockPos.m_274561_(x + 1, y, z - 1), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z - 1))));
                        });
                    }
                }
            }
        }
    }
}
