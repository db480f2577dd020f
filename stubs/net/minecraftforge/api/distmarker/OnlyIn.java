// Stand-in for Forge's OnlyIn (see README): an annotation only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
