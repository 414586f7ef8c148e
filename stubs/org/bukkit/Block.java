// Bukkit stand-in.
package org.bukkit;

/**
 * A plain class holding one material here; in Bukkit, Block is an interface.
 */
public class Block{
	Material type;
	public Block(Material type){
		this.type = type;
	}
	public Material getType(){
		return type;
	}
}
