/*
 * Runs one effect of the mod from start to finish outside the game. It starts the mod so the
 * effects register, then looks up the named effect and gives it to a fresh player on a new
 * server-side level. It then calls m_8119_ until m_21023_ no longer reports the effect. The
 * player's attributes, abilities, fall distance, fire ticks and effects are printed three times:
 * on giving, after the first call and at the end.
 */
package cyvovex.example;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

import cyvovex.PotionApiMod;

/**
 * Plays the game's part: starts the mod, gives a falling player the effect named by the arguments
 * {@code <name> <amplifier> <ticks>}, ticks until it ends, and prints the player's state.
 */
public class PotionApiExample {
	public static void main(String[] args) {
		new PotionApiMod();
		// For the arguments rich 1 10 the id is potion_api:rich. Fewer than three arguments throw
		// ArrayIndexOutOfBoundsException here or below.
		String id = PotionApiMod.MODID + ":" + args[0];
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null) {
			System.out.println("unknown effect " + id);
			System.exit(1);
		}
		Player player = new Player(new ServerLevel(new MinecraftServer()), "Steve");
		// A non-zero fall distance lets a reset to 0, such as feather_falling's, show in the
		// output.
		player.f_19789_ = 3;
		// MobEffectInstance takes the duration before the amplifier, so args[2] is the tick count
		// and args[1] the amplifier. A non-number throws NumberFormatException.
		player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[2]), Integer.parseInt(args[1])));
		print("added", player);
		player.m_8119_();
		print("after the first tick", player);
		while (player.m_21023_(effect))
			player.m_8119_();
		print("ended", player);
	}

	private static void print(String when, Player player) {
		System.out.println("== " + when);
		for (Attribute attribute : new Attribute[] { ForgeMod.REACH_DISTANCE.get(), ForgeMod.ATTACK_RANGE.get(),
				ForgeMod.STEP_HEIGHT_ADDITION.get(), Attributes.f_22283_, Attributes.f_22278_ }) {
			StringBuilder line = new StringBuilder(attribute.m_22087_() + ":");
			// Each modifier prints as its name, then its amount.
			player.m_21051_(attribute).m_22122_().forEach(m -> line.append(" ").append(m.m_22214_()).append(" ").append(m.m_22218_()));
			System.out.println(line);
		}
		System.out.println("mayfly " + player.m_150110_().f_35936_ + ", flying " + player.m_150110_().f_35935_ + ", fall distance "
				+ player.f_19789_ + ", fire ticks " + player.m_20094_());
		StringBuilder effects = new StringBuilder("effects:");
		for (MobEffectInstance instance : player.m_21220_())
			effects.append(" ").append(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_())).append(" amplifier ")
					.append(instance.m_19564_()).append(" for ").append(instance.m_19557_());
		System.out.println(effects);
	}
}
