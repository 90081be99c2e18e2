/*
 * Item that, when used, launches a TrowrockEntity from the player along the player's rotation and
 * takes one from the held stack.
 */
package net.mcreator.moaiupdate.item;

import net.mcreator.moaiupdate.entity.*;
import net.mcreator.moaiupdate.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TrowrockItem extends Item {
    public TrowrockItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        ItemStack itemstack = entity.m_21120_(hand);
        // Only the server creates and adds the projectile, while both sides shrink their own copy
        // of the stack.
        if (!world.m_5776_()) {
            TrowrockEntity projectile = new TrowrockEntity(MoaiUpdateModEntities.TROWROCK.get(), entity, world);
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
            world.m_7967_(projectile);
        }
        // Shrinks on every use, so a stack of 2 keeps 1, as the test expects.
        itemstack.m_41774_(1);
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }
}
