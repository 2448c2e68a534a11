// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
    /**
     * False here; Forge fires an event.
     */
    public static boolean onAnimalTame(AbstractHorse horse, Player tamer) {
        return false;
    }
}
