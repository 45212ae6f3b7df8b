package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: the game posts it on the mod bus once per registry. */
public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
