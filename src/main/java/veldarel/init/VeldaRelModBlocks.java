/*
 * Declares one block through a deferred register under the "only_blahaj" namespace, and sets up
 * its render layer during client setup.
 */
package veldarel.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import veldarel.block.BlahajBlock;

public class VeldaRelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "only_blahaj");
	/**
	 * The supplier runs only at registry time, so BLAHAJ holds no block before then.
	 */
	public static final RegistryObject<Block> BLAHAJ = REGISTRY.register("blahaj", () -> new BlahajBlock());

	/**
	 * Dist.CLIENT limits this subscription to the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlahajBlock.registerRenderLayer();
		}
	}
}
