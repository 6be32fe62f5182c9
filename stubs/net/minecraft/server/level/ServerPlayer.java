// Forge stand-in
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Created together with the player here, while the game attaches it when the player joins.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level, BlockPos pos) { super(level, pos, 0); }
}
