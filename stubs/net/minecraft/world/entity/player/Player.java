// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
    public ItemStack item = new ItemStack(null);
    public boolean sneaking;

    /**
     * Ignores hand; Minecraft picks per hand.
     */
    public ItemStack m_21120_(InteractionHand hand) {
        return this.item;
    }

    public boolean m_36341_() {
        return this.sneaking;
    }
}
