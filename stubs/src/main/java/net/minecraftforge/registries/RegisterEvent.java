// Stand-in for RegisterEvent
package net.minecraftforge.registries;

public class RegisterEvent {
	private IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
