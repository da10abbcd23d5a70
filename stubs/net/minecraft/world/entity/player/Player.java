// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.Level;

public class Player {
	private final Set<String> tags = new HashSet<>();
	private boolean containerOpen = true;

	/**
	 * Returns a new Level on each call, not the entity's own level.
	 */
	public Level m_9236_() {
		return new Level();
	}

	public void m_20049_(String tag) {
		tags.add(tag);
	}

	public void m_6915_() {
		containerOpen = false;
	}

	@Override
	public String toString() {
		return "player tags " + tags + ", menu open " + containerOpen;
	}
}
