/*
 * Item subclass with fixed properties, m_41487_(1) and Rarity.RARE, and no behavior of its own.
 */
package net.mcreator.moaiupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoaiTotemItem extends Item {
    public MoaiTotemItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }
}
