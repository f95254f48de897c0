// Stand-in for CreativeModeTabs
package net.minecraft.world.item;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
}
