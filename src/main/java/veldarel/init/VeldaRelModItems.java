/*
 * Registers an item form of the blahaj block under the same namespace and id.
 */
package veldarel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VeldaRelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "only_blahaj");
	/**
	 * get() sits inside the supplier so it runs at item registration, after Forge has registered
	 * blocks.
	 */
	public static final RegistryObject<Item> BLAHAJ = REGISTRY.register("blahaj", () -> new BlockItem(VeldaRelModBlocks.BLAHAJ.get(), new Item.Properties()));
}
