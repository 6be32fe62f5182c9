// Forge stand-in
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Constructing a level adds it to the server's map here, while in the game the server
		// creates and records its levels itself.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
}
