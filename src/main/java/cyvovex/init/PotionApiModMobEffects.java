/*
 * Declares the mod's effects to Forge. One DeferredRegister, bound to the mob-effect registry and
 * the potion_api namespace, collects a name and a constructor lambda for each effect, and
 * PotionApiMod hands it the mod event bus. The lambdas run only when Forge fires registration, so
 * no effect object is built while this class initializes. Each field is a RegistryObject that
 * resolves to its effect afterwards. Ids come from the strings, not the field names, and the test
 * and the example look effects up by these ids.
 */
package cyvovex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cyvovex.PotionApiMod;
import cyvovex.potion.AdaptationMobEffect;
import cyvovex.potion.AttackspeedMobEffect;
import cyvovex.potion.CataclysmResistanceMobEffect;
import cyvovex.potion.ClearMobEffect;
import cyvovex.potion.EvilappleMobEffect;
import cyvovex.potion.FeatherFallingMobEffect;
import cyvovex.potion.FireMobEffect;
import cyvovex.potion.FiyMobEffect;
import cyvovex.potion.GravityresistanceMobEffect;
import cyvovex.potion.HypnosisMobEffect;
import cyvovex.potion.KnockbackresistanceMobEffect;
import cyvovex.potion.LightningboltMobEffect;
import cyvovex.potion.LoveMobEffect;
import cyvovex.potion.MagnetMobEffect;
import cyvovex.potion.ReviveMobEffect;
import cyvovex.potion.RichMobEffect;
import cyvovex.potion.SnakeAppleMobEffect;
import cyvovex.potion.StepmoveMobEffect;
import cyvovex.potion.VampireMobEffect;
import cyvovex.potion.WeightdistributionMobEffect;

/**
 * The mod's 20 effects, each registered as potion_api:<name>.
 */
public class PotionApiModMobEffects {
	/**
	 * Nothing below registers until REGISTRY.register(bus) hooks this to the mod event bus. All 20
	 * entries share the potion_api namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PotionApiMod.MODID);
	/**
	 * Names must be unique, because Forge's DeferredRegister rejects a repeated name with
	 * IllegalArgumentException.
	 */
	public static final RegistryObject<MobEffect> ADAPTATION = REGISTRY.register("adaptation", () -> new AdaptationMobEffect());
	public static final RegistryObject<MobEffect> ATTACKSPEED = REGISTRY.register("attackspeed", () -> new AttackspeedMobEffect());
	public static final RegistryObject<MobEffect> CATACLYSM_RESISTANCE = REGISTRY.register("cataclysm_resistance", () -> new CataclysmResistanceMobEffect());
	public static final RegistryObject<MobEffect> CLEAR = REGISTRY.register("clear", () -> new ClearMobEffect());
	public static final RegistryObject<MobEffect> EVILAPPLE = REGISTRY.register("evilapple", () -> new EvilappleMobEffect());
	/**
	 * The field FEATHER_FALLING maps to the id potion_api:feather_falling. The path must stay
	 * lowercase to be a valid resource location.
	 */
	public static final RegistryObject<MobEffect> FEATHER_FALLING = REGISTRY.register("feather_falling", () -> new FeatherFallingMobEffect());
	public static final RegistryObject<MobEffect> FIRE = REGISTRY.register("fire", () -> new FireMobEffect());
	/**
	 * The id is spelled fiy, so lookups such as the test's effect("fiy") must use that spelling.
	 */
	public static final RegistryObject<MobEffect> FIY = REGISTRY.register("fiy", () -> new FiyMobEffect());
	public static final RegistryObject<MobEffect> GRAVITYRESISTANCE = REGISTRY.register("gravityresistance", () -> new GravityresistanceMobEffect());
	public static final RegistryObject<MobEffect> HYPNOSIS = REGISTRY.register("hypnosis", () -> new HypnosisMobEffect());
	/**
	 * Registered as knockbackresistance, while Knockback_resistance_effectProcedure names its
	 * modifier potion_api:knockback_resistance. The two strings are independent.
	 */
	public static final RegistryObject<MobEffect> KNOCKBACKRESISTANCE = REGISTRY.register("knockbackresistance", () -> new KnockbackresistanceMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNINGBOLT = REGISTRY.register("lightningbolt", () -> new LightningboltMobEffect());
	public static final RegistryObject<MobEffect> LOVE = REGISTRY.register("love", () -> new LoveMobEffect());
	public static final RegistryObject<MobEffect> MAGNET = REGISTRY.register("magnet", () -> new MagnetMobEffect());
	public static final RegistryObject<MobEffect> REVIVE = REGISTRY.register("revive", () -> new ReviveMobEffect());
	public static final RegistryObject<MobEffect> RICH = REGISTRY.register("rich", () -> new RichMobEffect());
	public static final RegistryObject<MobEffect> SNAKE_APPLE = REGISTRY.register("snake_apple", () -> new SnakeAppleMobEffect());
	/**
	 * Registered as stepmove. Move_funProcedure and Move_runProcedure use the same string for
	 * their step-height modifier.
	 */
	public static final RegistryObject<MobEffect> STEPMOVE = REGISTRY.register("stepmove", () -> new StepmoveMobEffect());
	public static final RegistryObject<MobEffect> VAMPIRE = REGISTRY.register("vampire", () -> new VampireMobEffect());
	public static final RegistryObject<MobEffect> WEIGHTDISTRIBUTION = REGISTRY.register("weightdistribution", () -> new WeightdistributionMobEffect());
}
