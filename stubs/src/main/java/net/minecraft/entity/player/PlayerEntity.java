// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Not abstract here, unlike Minecraft's, so tests can construct it.
 */
public class PlayerEntity extends Entity {
}
