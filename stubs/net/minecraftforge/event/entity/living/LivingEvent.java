// Forge stand-in
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	/**
	 * A record holding only the entity; Forge's LivingTickEvent is a subclass of LivingEvent.
	 */
	public record LivingTickEvent(Object getEntity) {
	}
}
