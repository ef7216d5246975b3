// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
    public Level f_19853_;
    private Vec3 position = Vec3.f_82478_;
    private final List<ICapabilityProvider> providers = new ArrayList<>();
    public Entity(Level level) { f_19853_ = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, providers)); }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        for (ICapabilityProvider provider : providers) {
            LazyOptional<T> answer = provider.getCapability(cap, null);
            if (answer.isPresent()) return answer;
        }
        return LazyOptional.empty();
    }
    public Vec3 m_20182_() { return position; }
    public double m_20185_() { return position.f_82479_; }
    public double m_20186_() { return position.f_82480_; }
    public double m_20189_() { return position.f_82481_; }
    public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
    /**
     * Rotations are fixed at zero here, unlike the game's.
     */
    public float m_146909_() { return 0; }
    public float m_146908_() { return 0; }
    /**
     * Never riding in this stub, so dismounting does nothing.
     */
    public boolean m_20159_() { return false; }
    public void m_8127_() {}
    public void m_7601_(Object state, Vec3 motion) {}
}
