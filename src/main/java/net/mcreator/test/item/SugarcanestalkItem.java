/*
 * A plain item with no food settings or overridden behaviour, only common rarity.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SugarcanestalkItem extends Item {
	public SugarcanestalkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
