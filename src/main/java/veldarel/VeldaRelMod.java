/*
 * Mod entry point: loads the tabs class, then hooks the block and item deferred registers onto the
 * mod event bus.
 */
package veldarel;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import veldarel.init.VeldaRelModBlocks;
import veldarel.init.VeldaRelModItems;
import veldarel.init.VeldaRelModTabs;

@Mod("only_blahaj")
public class VeldaRelMod {
	public VeldaRelMod() {
		VeldaRelModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are built later, when Forge fires its registry events on this bus.
		VeldaRelModBlocks.REGISTRY.register(bus);
		VeldaRelModItems.REGISTRY.register(bus);
	}
}
