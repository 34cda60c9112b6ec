// Stand-in for Forge 47 (not the real class): only what the mod, its host and tests call.
package net.minecraftforge.registries;

/** Posted on the mod bus when the registries are filled. */
public class RegisterEvent {
}
