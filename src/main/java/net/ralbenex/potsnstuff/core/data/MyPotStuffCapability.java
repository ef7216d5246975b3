/*
 * Keeps three values on each living entity, a stored position, an anchor position and a dimension
 * name, and serves them through Forge capabilities. attach, hooked up by the mod, adds a fresh
 * instance to each living entity; getCapability hands back that same instance, so reads and writes
 * through INSTANCE reach these fields. All three start null until a setter runs.
 */
package net.ralbenex.potsnstuff.core.data;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.ralbenex.potsnstuff.PotsNStuff;

/**
 * The values that the stinging and recall effects keep on each living entity.
 */
public class MyPotStuffCapability implements ICapabilityProvider, MyPotStuffInterface {
    public static final Capability<MyPotStuffInterface> INSTANCE = CapabilityManager.get(new CapabilityToken<>(){});

    private Vec3 oldPos;
    private Vec3 anchorPos;
    private String dimensionString;

    public static void attach(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof LivingEntity)
            event.addCapability(new ResourceLocation(PotsNStuff.MOD_ID, "pot_stuff"), new MyPotStuffCapability());
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // Only a request for INSTANCE gets this object, whatever the side; any other capability
        // gets an empty result.
        return INSTANCE.orEmpty(cap, LazyOptional.of(() -> this));
    }

    @Override
    public void setOldPos(Vec3 pos) {
        oldPos = pos;
    }

    @Override
    public boolean compareOldPos(Vec3 pos) {
        // Compares by value; false while nothing is stored, and a null argument throws.
        return pos.equals(oldPos);
    }

    @Override
    public void setAnchorPos(Vec3 pos) {
        anchorPos = pos;
    }

    @Override
    public Vec3 getAnchorPos() {
        return anchorPos;
    }

    @Override
    public void setDimensionString(String dimension) {
        dimensionString = dimension;
    }

    @Override
    public String getDimensionString() {
        return dimensionString;
    }
}
