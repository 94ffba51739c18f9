/*
 * Defines the bucket item for IntoTheCosmosModFluids.METHANE, handing BucketItem the fluid
 * reference and a property chain.
 */
package net.mcreator.intothecosmos.item;

import net.mcreator.intothecosmos.init.IntoTheCosmosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MethaneItem extends BucketItem {
	public MethaneItem() {
		// Rarity is common; the other two calls take Items.f_42446_ and 1.
		super(IntoTheCosmosModFluids.METHANE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
