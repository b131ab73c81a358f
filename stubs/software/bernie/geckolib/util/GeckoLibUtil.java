// GeckoLib stand-in.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
/**
 * Ignores the animatable.
 */
public class GeckoLibUtil { public static AnimatableInstanceCache createInstanceCache(Object animatable) { return new AnimatableInstanceCache(); } }
