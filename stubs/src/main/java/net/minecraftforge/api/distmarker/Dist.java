// Stand-in for the Forge enum Dist: which side a game install is.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
