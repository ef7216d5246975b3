// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * These are plain strings here, whereas Minecraft's sound events are SoundEvent objects.
     */
    public static final String f_11757_ = "teleport", f_12437_ = "throw";
}
