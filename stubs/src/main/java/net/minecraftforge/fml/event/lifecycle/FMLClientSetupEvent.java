/* Stand-in for Forge's setup events: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
