// JEI stand-in
package mezz.jei.api.helpers;
public class IJeiHelpers {
	/**
	 * Gives a new helper on each call rather than one held by JEI.
	 */
	public IGuiHelper getGuiHelper() { return new IGuiHelper(); }
}
