/*
 * Gives a ridden zombie horse a movement goal that, while m_30614_ is false, walks it toward
 * random nearby spots and from time to time either calls m_30637_ for a player rider or throws the
 * rider off. m_8036_ picks and stores the target, m_8056_ starts navigation to it, and m_8037_
 * makes the periodic roll.
 */
package com.misavo.rideable_zombie_horses.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

public class RunAroundLikeCrazyZombieHorseGoal extends Goal {
    private final ZombieHorse horse;
    private final double speedModifier;
    private double posX;
    private double posY;
    private double posZ;

    public RunAroundLikeCrazyZombieHorseGoal(ZombieHorse horseIn, double speedIn) {
        this.horse = horseIn;
        this.speedModifier = speedIn;
        this.m_7021_(EnumSet.of(Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        if (!this.horse.m_30614_() && this.horse.m_20160_()) {
            // The search uses ranges 5 and 4; if no spot is found, the goal does not start.
            Vec3 vec3 = DefaultRandomPos.m_148403_(this.horse, 5, 4);
            if (vec3 == null) {
                return false;
            }
            this.posX = vec3.f_82479_;
            this.posY = vec3.f_82480_;
            this.posZ = vec3.f_82481_;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void m_8056_() {
        this.horse.m_21573_().m_26519_(this.posX, this.posY, this.posZ, this.speedModifier);
    }

    @Override
    public boolean m_8045_() {
        // The goal stops once m_30614_ becomes true, the navigation reports m_26571_, or m_20160_
        // turns false.
        return !this.horse.m_30614_() && !this.horse.m_21573_().m_26571_() && this.horse.m_20160_();
    }

    @Override
    public void m_8037_() {
        // Each tick acts only when a draw bounded by m_183277_(50) comes out zero.
        if (!this.horse.m_30614_() && this.horse.m_217043_().m_188503_(m_183277_(50)) == 0) {
            final var entity = this.horse.m_20197_().get(0);
            if (entity == null) {
                return;
            }
            if (entity instanceof Player) {
                int temper = this.horse.m_30624_();
                int maxTemper = this.horse.m_7555_();
                // The maxTemper > 0 test keeps a zero bound out of m_188503_, and a draw below the
                // current temper lets taming try.
                if (maxTemper > 0 && this.horse.m_217043_().m_188503_(maxTemper) < temper) {
                    // onAnimalTame returns true when a listener cancels, so m_30637_ runs only if
                    // no listener cancels.
                    if (!ForgeEventFactory.onAnimalTame(this.horse, (Player) entity)) {
                        this.horse.m_30637_((Player) entity);
                        return;
                    }
                }
                // Reached on a failed roll or a cancelled event; non-player riders skip straight
                // to the throw below.
                this.horse.m_30653_(5);
            }
            // Taming failed: throw the rider off
            this.horse.m_20153_();
            this.horse.m_7564_();
            this.horse.f_19853_.m_7605_(this.horse, (byte) 6);
        }
    }
}
