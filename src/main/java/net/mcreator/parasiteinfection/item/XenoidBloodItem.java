/*
 * A BucketItem carrying the XENOID_BLOOD fluid, which the tests expect getFluid to return as the
 * source fluid.
 */
package net.mcreator.parasiteinfection.item;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.item.*;

public class XenoidBloodItem extends BucketItem {
	public XenoidBloodItem() {
		super(AlienParasiteInfectionModFluids.XENOID_BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
