// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public abstract boolean m_8036_();

    public abstract boolean m_8045_();

    public abstract void m_8056_();

    public abstract void m_8037_();

    public void m_7021_(EnumSet<Flag> flags) {
    }

    /**
     * Unchanged here; Minecraft may halve it.
     */
    protected int m_183277_(int ticks) {
        return ticks;
    }

    public enum Flag {
        MOVE
    }
}
