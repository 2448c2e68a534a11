// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    /**
     * Always true; Minecraft pathfinds.
     */
    public boolean m_26519_(double x, double y, double z, double speed) {
        return true;
    }

    public boolean m_26571_() {
        return false;
    }
}
