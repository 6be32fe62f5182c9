// Forge stand-in
package net.minecraft.resources;
public class ResourceLocation {
	final String namespace, path;
	/**
	 * Neither constructor checks characters, whereas the game throws on an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public ResourceLocation(String location) { this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
