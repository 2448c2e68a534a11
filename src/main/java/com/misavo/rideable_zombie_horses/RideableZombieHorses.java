/*
 * Declares the Forge mod with id rideable_zombie_horses; the class body is empty.
 */
package com.misavo.rideable_zombie_horses;

import net.minecraftforge.fml.common.Mod;

@Mod("rideable_zombie_horses")
public class RideableZombieHorses {
}
