// Bukkit stand-in.
package org.bukkit;

public enum Material{
	AIR, GOLD_BLOCK, GOLD_PLATE, GOLD_HELMET
}
