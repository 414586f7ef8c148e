// Bukkit stand-in.
package org.bukkit;

import java.util.Arrays;

public class Location{
	World world;
	Material[] blocks;
	public Location(World world, Material... blocks){
		this.world = world;
		this.blocks = blocks;
	}
	public World getWorld(){
		return world;
	}
	public Block getBlock(){
		return new Block(blocks[0]);
	}
	/**
	 * Drops the first y materials and ignores x and z; Bukkit shifts coordinates and changes this
	 * location.
	 */
	public Location subtract(double x, double y, double z){
		return new Location(world, Arrays.copyOfRange(blocks, (int)y, blocks.length));
	}
}
