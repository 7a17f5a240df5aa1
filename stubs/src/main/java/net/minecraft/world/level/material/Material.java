// Stand-in for Minecraft: Material, plain behaviour only.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, true);
	public static final Material f_76298_ = new Material(false, false);
	public static final Material f_76305_ = new Material(true, true);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76314_ = new Material(false, false);
	public static final Material f_76315_ = new Material(false, false);
	public static final Material f_76274_ = new Material(false, false);
	public static final Material f_76320_ = new Material(false, false);
	public static final Material f_76278_ = new Material(false, false);
	public static final Material f_76279_ = new Material(false, false);
	private final boolean replaceable;

	/**
	 * The liquid flag is dropped, unlike Minecraft, whose Material keeps it along with solidity,
	 * flammability and more.
	 */
	public Material(boolean liquid, boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
