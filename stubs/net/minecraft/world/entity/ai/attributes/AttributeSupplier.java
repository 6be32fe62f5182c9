// Forge stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	final Map<Attribute, Double> instances;
	AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }
	/**
	 * A missing attribute throws NullPointerException here, IllegalArgumentException in Minecraft.
	 */
	public double m_22245_(Attribute attribute) { return instances.get(attribute); }
	public static class Builder {
		final Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
