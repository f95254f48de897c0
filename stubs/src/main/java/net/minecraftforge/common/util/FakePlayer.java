// Stand-in for FakePlayer
package net.minecraftforge.common.util;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) { super(level); }
	@Override
	public void m_5661_(Component message, boolean actionBar) {}
}
