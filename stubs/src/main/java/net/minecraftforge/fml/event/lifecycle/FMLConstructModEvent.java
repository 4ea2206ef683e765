/* Stand-in for Forge's mod construction event: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.fml.event.lifecycle;

/** Fired on the mod bus right after the mod's class is constructed. */
public class FMLConstructModEvent extends ParallelDispatchEvent {
}
