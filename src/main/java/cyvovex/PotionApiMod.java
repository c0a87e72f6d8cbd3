package cyvovex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cyvovex.init.PotionApiModMobEffects;

/**
 * Forge constructs this class to start the mod; it registers the mod's effects on the mod event bus.
 */
@Mod(PotionApiMod.MODID)
public class PotionApiMod {
	public static final String MODID = "potion_api";

	public PotionApiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this attachment to the mod bus, no potion_api effect gets registered.
		PotionApiModMobEffects.REGISTRY.register(bus);
	}
}
