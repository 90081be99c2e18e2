/*
 * Item subclass with fixed properties, m_41487_(64) and Rarity.COMMON, and no behavior of its own.
 */
package net.mcreator.moaiupdate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToothItem extends Item {
    public ToothItem(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
