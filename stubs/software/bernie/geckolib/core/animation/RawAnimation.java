// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public final class RawAnimation {
	public String animations = "";
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animations += animationName + ";";
		return this;
	}
	public RawAnimation thenLoop(String animationName) { return thenPlay(animationName + " loop"); }
}
