// Stand-in for the Minecraft class ModelManager: holds nothing; the armour layer only receives it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
