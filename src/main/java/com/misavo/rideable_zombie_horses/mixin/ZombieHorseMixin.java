/*
 * Replaces the zombie horse's interaction handler and attaches the goal above to it. m_6071_ is
 * overwritten whole, so ZombieHorse's own version no longer runs. allowTame runs at the head of
 * m_7509_ and registers the goal with speed 1.5 at priority 0.
 */
package com.misavo.rideable_zombie_horses.mixin;

import com.misavo.rideable_zombie_horses.goal.RunAroundLikeCrazyZombieHorseGoal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ZombieHorse.class)
public abstract class ZombieHorseMixin extends AbstractHorse {
    /**
     * Needed so the class compiles against AbstractHorse; the mixin's members are merged into
     * ZombieHorse.
     */
    protected ZombieHorseMixin(EntityType<? extends AbstractHorse> type, Level level) {
        super(type, level);
    }

    @Overwrite
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The double cast through Object is required because the mixin class is not a ZombieHorse
        // at compile time, though at run time this is one.
        if (((ZombieHorse)(Object)this).m_6162_()) {
            // Because the mixin extends AbstractHorse, super calls reach AbstractHorse's handler,
            // not ZombieHorse's.
            return super.m_6071_(player, hand);
        } else if (player.m_36341_()) {
            ((ZombieHorse)(Object)this).m_213583_(player);
            // m_19078_ is given the level's f_46443_ flag, so the returned result depends on which
            // side runs this.
            return InteractionResult.m_19078_(((ZombieHorse)(Object)this).f_19853_.f_46443_);
        } else if (((ZombieHorse)(Object)this).m_20160_()) {
            return super.m_6071_(player, hand);
        } else {
            if (!itemstack.m_41619_()) {
                // Holding Items.f_42450_ while m_6254_ is false leads to the same call as
                // sneaking; any other item first tries its own m_41647_ use.
                if (itemstack.m_150930_(Items.f_42450_) && !((ZombieHorse)(Object)this).m_6254_()) {
                    ((ZombieHorse)(Object)this).m_213583_(player);
                    return InteractionResult.m_19078_(((ZombieHorse)(Object)this).f_19853_.f_46443_);
                } else {
                    InteractionResult interactionresult = itemstack.m_41647_(player, ((ZombieHorse)(Object)this), hand);
                    if (interactionresult.m_19077_()) {
                        return interactionresult;
                    }
                }
            }

            ((ZombieHorse)(Object)this).m_6835_(player);
            // Reached after m_6835_ with an empty hand, or with an item whose m_41647_ result
            // fails m_19077_.
            return InteractionResult.m_19078_(((ZombieHorse)(Object)this).f_19853_.f_46443_);
        }
    }

    /**
     * A HEAD injection runs before the original m_7509_ body, each time that method is called.
     */
    @Inject(method = "m_7509_", at = @At("HEAD"))
    protected void allowTame(CallbackInfo ci) {
        ((ZombieHorse)(Object)this).f_21345_.m_25352_(0, new RunAroundLikeCrazyZombieHorseGoal(((ZombieHorse)(Object)this), 1.5D));
    }

}
