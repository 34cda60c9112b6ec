// Stand-in for Minecraft 1.20.1 (not the real class): only what the mod, its host and tests call.
package net.minecraft.network.chat;

/** A text shown to the player: here only a translatable one, by its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
