// Minecraft stand-in, with the Entity and Mob members the mod calls.
package net.minecraft.world.entity.animal.horse;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbstractHorse {
    public final Level f_19853_;
    public final GoalSelector f_21345_ = new GoalSelector();
    public Player owner;
    public Player inventoryViewer;
    private final List<Player> passengers = new ArrayList<>();
    private final RandomSource random = new RandomSource();
    private int temper;

    protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
        this.f_19853_ = level;
        this.m_7509_();
    }

    protected void m_7509_() {
    }

    /**
     * Always PASS, unlike Minecraft's, which can mount the player.
     */
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public boolean m_6162_() {
        return false;
    }

    public boolean m_6254_() {
        return false;
    }

    public boolean m_20160_() {
        return !this.passengers.isEmpty();
    }

    public List<Player> m_20197_() {
        return this.passengers;
    }

    public void m_20153_() {
        this.passengers.clear();
    }

    public boolean m_30614_() {
        return this.owner != null;
    }

    public void m_30637_(Player player) {
        this.owner = player;
    }

    public int m_30624_() {
        return this.temper;
    }

    public int m_7555_() {
        return 100;
    }

    /**
     * Caps only above; Minecraft also clamps at zero.
     */
    public void m_30653_(int amount) {
        this.temper = Math.min(this.temper + amount, this.m_7555_());
    }

    /**
     * Empty; Minecraft's makes the horse rear and play a sound.
     */
    public void m_7564_() {
    }

    public void m_213583_(Player player) {
        this.inventoryViewer = player;
    }

    public void m_6835_(Player player) {
        this.passengers.add(player);
    }

    /**
     * New object each call; Minecraft returns the mob's own.
     */
    public PathNavigation m_21573_() {
        return new PathNavigation();
    }

    public RandomSource m_217043_() {
        return this.random;
    }
}
