// Stand-in for Minecraft 1.20.1 (not the real class): only what the mod, its host and tests call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
