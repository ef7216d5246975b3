// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level {
    public boolean f_46443_;
    private final String dimension;
    public final List<Entity> entities = new ArrayList<>();
    public Level(String dimension) { this.dimension = dimension; }
    public boolean m_5776_() { return f_46443_; }
    public String m_46472_() { return dimension; }
    /**
     * Empty here; the game plays the sound nearby.
     */
    public void m_6263_(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {}
    public void m_7967_(Entity entity) { entities.add(entity); }
}
