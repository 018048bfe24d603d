// Stand-in for the Forge event FMLClientSetupEvent: setup on a client only.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
