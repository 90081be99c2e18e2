/*
 * Plain common-rarity item with no behaviour of its own.
 */
package net.mcreator.moaiupdate.item;

import net.minecraft.world.item.*;

public class RockItem extends Item {
    public RockItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
