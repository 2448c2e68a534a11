// Minecraft stand-in: ZombieHorse as ZombieHorseMixin leaves it.
package net.minecraft.world.entity.animal.horse;

import com.misavo.rideable_zombie_horses.mixin.ZombieHorseMixin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Extends the mixin class; Minecraft's extends AbstractHorse.
 */
public class ZombieHorse extends ZombieHorseMixin {
    public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_7509_() {
        this.allowTame(null);
    }
}
