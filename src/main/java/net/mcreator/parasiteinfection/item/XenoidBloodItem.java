package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.AlienParasiteInfectionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class XenoidBloodItem extends BucketItem {
	public XenoidBloodItem() {
		super(AlienParasiteInfectionModFluids.XENOID_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
