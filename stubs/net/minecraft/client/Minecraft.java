// Forge stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
}
