// Stand-in for the host (Minecraft): the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Only one state is ever built, while Minecraft builds every combination of property values.
 */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final S any;

	private StateDefinition(List<Property<?>> properties, java.util.function.Function<StateDefinition<O, S>, S> first) {
		properties.forEach(p -> this.properties.put(p.getName(), p));
		this.any = first.apply(this);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	/** The state holding the first value of every property. */
	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> add(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> create(java.util.function.Function<StateDefinition<O, S>, S> first) {
			return new StateDefinition<>(properties, first);
		}
	}
}
