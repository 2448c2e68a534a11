// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class Level {
    public boolean f_46443_;

    /**
     * Empty; Minecraft's sends the event.
     */
    public void m_7605_(AbstractHorse horse, byte event) {
    }
}
