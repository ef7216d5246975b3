/*
 * Access to the per-entity values: a position to compare against, an anchor and a dimension name.
 */
package net.ralbenex.potsnstuff.core.data;

import net.minecraft.world.phys.Vec3;

public interface MyPotStuffInterface {
    void setOldPos(Vec3 pos);

    boolean compareOldPos(Vec3 pos);

    void setAnchorPos(Vec3 pos);

    Vec3 getAnchorPos();

    void setDimensionString(String dimension);

    String getDimensionString();
}
