/*
 * Drives the mod as the game would. Registration runs once for the class; each test then builds
 * fresh players, gives effects by their potion_api ids, calls m_8119_ and checks what the hooks
 * left behind. The checks cover modifiers read back as name and amount, commands recorded by the
 * server, abilities, fall distance, fire ticks and active effects. Every player() call makes its
 * own MinecraftServer, so recorded commands never mix between players or tests.
 */
package cyvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import cyvovex.potion.*;

/** The mod as the game drives it: started by Forge, its effects given to a player that is ticked. */
class PotionApiModTest {
	/**
	 * Registration is shared static state, so it runs once and every test reads the same effects.
	 */
	@BeforeAll
	static void start() {
		new PotionApiMod();
	}

	static MobEffect effect(String name) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("potion_api:" + name));
	}

	/**
	 * The arguments follow MobEffectInstance's order of duration then amplifier, so give(p,
	 * "rich", 1, 10) means amplifier 1 for 10 ticks. It returns the player so calls can chain.
	 */
	static Player give(Player player, String name, int amplifier, int ticks) {
		player.m_7292_(new MobEffectInstance(effect(name), ticks, amplifier));
		return player;
	}

	static Player player() {
		return new Player(new ServerLevel(new MinecraftServer()), "Steve");
	}

	static List<String> modifiers(Player player, Attribute attribute) {
		// Amounts print as doubles, so a +2 modifier reads potion_api:attackspeed 2.0.
		return player.m_21051_(attribute).m_22122_().stream().map(m -> m.m_22214_() + " " + m.m_22218_()).toList();
	}

	static List<String> commands(Player player) {
		// The list holds the commands in the order they were sent.
		return player.m_20194_().m_129892_().performed.stream().map(Commands.Performed::command).toList();
	}

	@Test
	void startRegistersEveryEffect() {
		Map<String, Class<?>> expected = Map.ofEntries(Map.entry("adaptation", AdaptationMobEffect.class),
				Map.entry("attackspeed", AttackspeedMobEffect.class), Map.entry("cataclysm_resistance", CataclysmResistanceMobEffect.class),
				Map.entry("clear", ClearMobEffect.class), Map.entry("evilapple", EvilappleMobEffect.class),
				Map.entry("feather_falling", FeatherFallingMobEffect.class), Map.entry("fire", FireMobEffect.class),
				Map.entry("fiy", FiyMobEffect.class), Map.entry("gravityresistance", GravityresistanceMobEffect.class),
				Map.entry("hypnosis", HypnosisMobEffect.class), Map.entry("knockbackresistance", KnockbackresistanceMobEffect.class),
				Map.entry("lightningbolt", LightningboltMobEffect.class), Map.entry("love", LoveMobEffect.class),
				Map.entry("magnet", MagnetMobEffect.class), Map.entry("revive", ReviveMobEffect.class), Map.entry("rich", RichMobEffect.class),
				Map.entry("snake_apple", SnakeAppleMobEffect.class), Map.entry("stepmove", StepmoveMobEffect.class),
				Map.entry("vampire", VampireMobEffect.class), Map.entry("weightdistribution", WeightdistributionMobEffect.class));
		// assertSame on the class checks that each id builds exactly that effect type, not a
		// subclass.
		expected.forEach((name, type) -> assertSame(type, effect(name).getClass(), name));
	}

	@Test
	void richAddsTheModifierOfItsTierAndItsEndStripsThemAll() {
		// The index is the amplifier. Amplifier 1 expects only potion_api:rich1 at 3.0 on both
		// reach and attack range, and amplifiers 4 and 5 both expect 255.0.
		String[] tiers = { "rich2 0.0", "rich1 3.0", "rich3 5.0", "rich4 8.0", "rich6 255.0", "rich5 255.0" };
		for (int amplifier = 0; amplifier < tiers.length; amplifier++) {
			Player player = give(player(), "rich", amplifier, 10);
			player.m_8119_();
			assertEquals(List.of("potion_api:" + tiers[amplifier]), modifiers(player, ForgeMod.REACH_DISTANCE.get()));
			assertEquals(List.of("potion_api:" + tiers[amplifier]), modifiers(player, ForgeMod.ATTACK_RANGE.get()));
		}
		Player player = give(player(), "rich", 1, 10);
		player.m_8119_();
		// A one-tick amplifier 3 instance is given over the running amplifier 1 instance. After
		// that tick, neither attribute keeps any rich modifier, the first tier's included.
		give(player, "rich", 3, 1).m_8119_();
		assertEquals(List.of(), modifiers(player, ForgeMod.REACH_DISTANCE.get()));
		assertEquals(List.of(), modifiers(player, ForgeMod.ATTACK_RANGE.get()));
	}

	@Test
	void snakeAppleAndWeightDistributionTagThemselvesOutOfTheirCommand() {
		Player player = give(player(), "snake_apple", 0, 5);
		player.m_8119_();
		// The self tag keeps the player out of its own @e selector and is removed straight after,
		// so it does not linger.
		assertEquals(List.of("tag @s add snake1", "effect give @e[tag=!snake1,distance=..5] minecraft:poison 1 200",
				"tag @s remove snake1"), commands(player));
		player.m_20194_().m_129892_().performed.forEach(p -> {
			assertSame(player, p.source().m_81373_());
			// Every command runs as the player with a permission level of at least 4.
			assertTrue(p.source().m_6761_(4));
		});
		Player slow = give(player(), "weightdistribution", 0, 5);
		slow.m_8119_();
		assertEquals(List.of("tag @s add snake2", "effect give @e[tag=!snake2,distance=..8] minecraft:slowness 1 1",
				"tag @s remove snake2"), commands(slow));
		MinecraftServer server = new MinecraftServer();
		// This player's Level is built with true, and the test expects the server to record no
		// command for it.
		Player client = give(new Player(new Level(server, true), "Alex"), "snake_apple", 0, 5);
		client.m_8119_();
		assertEquals(List.of(), server.m_129892_().performed);
	}

	@Test
	void attributeEffectsHoldTheirModifierUntilTheyEnd() {
		Map<String, Attribute> attributes = Map.of("attackspeed", Attributes.f_22283_, "knockbackresistance", Attributes.f_22278_,
				"stepmove", ForgeMod.STEP_HEIGHT_ADDITION.get());
		Map<String, String> expected = Map.of("attackspeed", "potion_api:attackspeed 2.0", "knockbackresistance",
				"potion_api:knockback_resistance 1.0", "stepmove", "potion_api:stepmove 1.0");
		attributes.forEach((name, attribute) -> {
			// The effect lasts two ticks: the first leaves the modifier on, and the second ends
			// the effect and must strip it.
			Player player = give(player(), name, 0, 2);
			player.m_8119_();
			assertEquals(List.of(expected.get(name)), modifiers(player, attribute), name);
			player.m_8119_();
			assertEquals(List.of(), modifiers(player, attribute), name);
		});
	}

	@Test
	void flyEndsOnlyForAPlayerNotInCreative() {
		Player survival = give(player(), "fiy", 0, 2);
		survival.m_8119_();
		assertTrue(survival.m_150110_().f_35936_);
		// Flying is set by hand so the end hook has something to turn off.
		survival.m_150110_().f_35935_ = true;
		survival.m_8119_();
		assertFalse(survival.m_150110_().f_35936_);
		assertFalse(survival.m_150110_().f_35935_);
		Player creative = player();
		// With f_35937_ set, Fiy_runProcedure skips its reset, so the ability the effect gave
		// outlasts it.
		creative.m_150110_().f_35937_ = true;
		give(creative, "fiy", 0, 1).m_8119_();
		assertTrue(creative.m_150110_().f_35936_);
	}

	@Test
	void clearEndsEveryOtherEffectWithItsEndHook() {
		// clear is added after a 100-tick rich. One tick empties the effect list, and rich's end
		// hook must have removed its reach modifier.
		Player player = give(give(player(), "rich", 1, 100), "clear", 0, 1);
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(List.of(), modifiers(player, ForgeMod.REACH_DISTANCE.get()));
	}

	@Test
	void featherFallingAndFireActOnTheEntity() {
		Player player = give(give(player(), "feather_falling", 0, 5), "fire", 0, 5);
		// Two ticks show that feather_falling holds this at 0 and fire keeps 20 fire ticks, the
		// one second Fire_EffectProcedure sets at 20 ticks per second.
		player.f_19789_ = 6;
		player.m_8119_();
		player.m_8119_();
		assertEquals(0, player.f_19789_);
		assertEquals(20, player.m_20094_());
	}

	@Test
	void commandEffectsSendTheirCommands() {
		Map<String, List<String>> expected = Map.of(
				"adaptation", List.of("effect give @s minecraft:water_breathing 1 0", "effect give @s minecraft:fire_resistance 1 0"),
				"cataclysm_resistance", List.of("effect give @s minecraft:resistance 1 1"),
				"evilapple", List.of("effect give @s minecraft:wither 1 0"),
				"gravityresistance", List.of("effect give @s minecraft:slow_falling 1 0"),
				"hypnosis", List.of("effect give @s minecraft:nausea 1 0"),
				"lightningbolt", List.of("summon minecraft:lightning_bolt ~ ~ ~"),
				"love", List.of("particle minecraft:heart ~ ~1 ~ 0.5 0.5 0.5 0 1"),
				"magnet", List.of("tp @e[type=minecraft:item,distance=..8] @s"));
		// Each effect lasts five ticks but gets only one m_8119_, so each list is the commands of
		// a single call, in order. Adaptation sends two.
		expected.forEach((name, commands) -> {
			Player player = give(player(), name, 0, 5);
			player.m_8119_();
			assertEquals(commands, commands(player), name);
		});
	}
}
