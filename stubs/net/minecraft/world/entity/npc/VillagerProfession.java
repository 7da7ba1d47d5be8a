// Minecraft stand-in
package net.minecraft.world.entity.npc;

/**
 * Only a name here; Minecraft's record also holds job-site predicates, requested items and a work
 * sound.
 */
public record VillagerProfession(String name) {
}
