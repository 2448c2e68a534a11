// Minecraft stand-in.
package net.minecraft.world.entity.ai.util;

import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.phys.Vec3;

public class DefaultRandomPos {
    public static Vec3 m_148403_(AbstractHorse horse, int horizontal, int vertical) {
        var random = horse.m_217043_();
        // Never null here; Minecraft's can be.
        return new Vec3(random.nextInt(-horizontal, horizontal + 1), random.nextInt(-vertical, vertical + 1), random.nextInt(-horizontal, horizontal + 1));
    }
}
