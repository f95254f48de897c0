// Stand-in for Minecraft's ResourceKey: a key known by its identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
