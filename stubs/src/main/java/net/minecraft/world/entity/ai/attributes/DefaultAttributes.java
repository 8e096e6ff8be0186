// Stand-in for the host (Minecraft and Forge): the base attributes of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.PLAYER, Player.createAttributes().m_22265_()));

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (SUPPLIERS.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for " + type.getName());
	}

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// A type nobody registered gets plain living-entity attributes here, where Minecraft's
		// lookup gives null.
		return SUPPLIERS.getOrDefault(type, LivingEntity.createLivingAttributes().m_22265_());
	}
}
