// Forge stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayerLocation {
	final String name;
	public ModelLayerLocation(ResourceLocation model, String layer) { name = model + "#" + layer; }
	public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.name.equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
