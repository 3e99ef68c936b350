/*
 * Registers a single item, the pickaxe built by CopperPickaxeItem, under the copper_set namespace
 * through a Forge DeferredRegister held in REGISTRY.
 */
package net.mcreator.copperset.init;

import net.mcreator.copperset.item.CopperPickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperSetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_set");
	/**
	 * The constructor reference runs only when Forge fires item registration, so calling get()
	 * before then fails.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
}
