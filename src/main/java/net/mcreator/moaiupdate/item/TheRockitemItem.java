/*
 * Plain common-rarity item that adds no behaviour beyond its properties.
 */
package net.mcreator.moaiupdate.item;

import net.minecraft.world.item.*;

public class TheRockitemItem extends Item {
    public TheRockitemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
