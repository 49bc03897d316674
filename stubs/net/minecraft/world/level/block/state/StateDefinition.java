// Stands in for the game: the properties a block's states have.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> propertiesByName;

	public StateDefinition(Builder<O, S> builder) {
		this.propertiesByName = builder.properties;
	}

	public Property<?> m_61081_(String name) {
		return propertiesByName.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return propertiesByName.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * A repeated property name silently replaces the earlier one; the game throws instead.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				this.properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
