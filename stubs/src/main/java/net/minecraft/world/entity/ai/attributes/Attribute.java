// Stand-in for the host (Minecraft): an attribute and its default value.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
