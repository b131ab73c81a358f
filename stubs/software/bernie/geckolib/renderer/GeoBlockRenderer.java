// GeckoLib stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
/**
 * Discards the model.
 */
public class GeoBlockRenderer<T extends GeoAnimatable> { public GeoBlockRenderer(GeoModel<T> model) {} }
