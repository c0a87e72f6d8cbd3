// Stand-in of Minecraft 1.19.2 + Forge for building and running the mod here; not the game.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashSet;
import java.util.Set;

public class AttributeInstance {
	private final Set<AttributeModifier> modifiers = new LinkedHashSet<>();

	/** A copy, so callers may remove modifiers while they go through it. */
	public Set<AttributeModifier> m_22122_() {
		return new LinkedHashSet<>(modifiers);
	}

	/**
	 * Duplicates are ignored here; the game throws.
	 */
	public void m_22125_(AttributeModifier modifier) {
		modifiers.add(modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier);
	}
}
