/*
 * Hands the CopperSetModItems registry the mod event bus when Forge constructs the mod.
 */
package net.mcreator.copperset;

import net.mcreator.copperset.init.CopperSetModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("copper_set")
public class CopperSetMod {
	public CopperSetMod() {
		CopperSetModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
