// Stands in for Minecraft's Inventory, the player's, which opens a menu.
package net.minecraft.world.entity.player;

public class Inventory {
}
