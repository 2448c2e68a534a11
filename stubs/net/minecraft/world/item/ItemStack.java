// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;

public record ItemStack(Item item) {
    public boolean m_41619_() {
        return this.item == null;
    }

    public boolean m_150930_(Item item) {
        return this.item == item;
    }

    /**
     * Always PASS; Minecraft's lets the item handle the entity.
     */
    public InteractionResult m_41647_(Player player, AbstractHorse horse, InteractionHand hand) {
        return InteractionResult.PASS;
    }
}
