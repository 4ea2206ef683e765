/* Stand-in for the Forge event bus API: only what the mod calls, so that it builds and runs. */
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
	/**
	 * Forge's also has receiveCanceled.
	 */
	EventPriority priority() default EventPriority.NORMAL;
}
