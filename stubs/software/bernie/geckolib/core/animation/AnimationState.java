// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	AnimationController<T> controller;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
}
