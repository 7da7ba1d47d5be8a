// Forge stand-in
package net.minecraftforge.event.entity.living;

/**
 * Carries only the entity; Forge's event also gives the DamageSource and a settable damage amount.
 */
public record LivingHurtEvent(Object getEntity) {
}
