// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	Material type;
	String name;
	public ItemStack(Material type){
		this.type = type;
	}
	ItemStack(ItemStack stack){
		type = stack.type;
		name = stack.name;
	}
	public Material getType(){
		return type;
	}
	/**
	 * Returns a blank meta each call; Bukkit's copy keeps the current display name.
	 */
	public ItemMeta getItemMeta(){
		return new ItemMeta();
	}
	public void setItemMeta(ItemMeta meta){
		name = meta.name;
	}
	public String toString(){
		return type+" "+name;
	}
}
