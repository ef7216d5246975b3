// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    private final MinecraftServer server;
    public BlockPos respawnPosition;
    public String respawnDimension = "overworld";
    public Component message;
    public ServerPlayer(MinecraftServer server) { super(server.m_129880_("overworld")); this.server = server; }
    public MinecraftServer m_20194_() { return server; }
    public BlockPos m_8961_() { return respawnPosition; }
    public String m_8963_() { return respawnDimension; }
    public float m_8962_() { return 0; }
    /**
     * Only keeps the last message; the game sends it to the client.
     */
    public void m_5661_(Component message, boolean actionBar) { this.message = message; }
    public void m_8999_(Level level, double x, double y, double z, float yRot, float xRot) { f_19853_ = level; m_6021_(x, y, z); }
}
