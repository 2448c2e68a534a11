/*
 * Checks ZombieHorse: one main-hand m_6071_ call must return CONSUME and put the player first in
 * m_20197_, and repeated calls plus goal ticks must end with the player as owner.
 */
package com.misavo.rideable_zombie_horses;

import static org.junit.Assert.assertSame;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.junit.Test;

public class ZombieHorseTest {
    private final ZombieHorse horse = new ZombieHorse(new EntityType<>(), new Level());
    private final Player player = new Player();

    @Test
    public void riding() {
        assertSame(InteractionResult.CONSUME, this.horse.m_6071_(this.player, InteractionHand.MAIN_HAND));
        assertSame(this.player, this.horse.m_20197_().get(0));
    }

    @Test(timeout = 1000)
    public void taming() {
        // Calls m_6071_ again whenever m_20160_ is false, then ticks the first goal once per pass;
        // the 1000 ms timeout fails the test if m_30614_ never turns true.
        while (!this.horse.m_30614_()) {
            if (!this.horse.m_20160_()) {
                this.horse.m_6071_(this.player, InteractionHand.MAIN_HAND);
            }
            this.horse.f_21345_.goals.get(0).m_8037_();
        }
        assertSame(this.player, this.horse.owner);
    }
}
