/* Stand-in for GeckoLib 4's animated entity: only what the mod calls, so that it builds and runs. */
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
