/*
 * The placed block for xenoid blood, a LiquidBlock whose fluid is handed over as a supplier and
 * only read when needed.
 */
package net.mcreator.parasiteinfection.block;

import net.mcreator.parasiteinfection.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class XenoidBloodBlock extends LiquidBlock {
	public XenoidBloodBlock() {
		// The lambda defers XENOID_BLOOD.get(), because the fluid entry may not exist yet when
		// this block is constructed.
		super(() -> AlienParasiteInfectionModFluids.XENOID_BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
