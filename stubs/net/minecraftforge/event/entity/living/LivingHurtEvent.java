// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

public record LivingHurtEvent(Object getEntity) {
}
