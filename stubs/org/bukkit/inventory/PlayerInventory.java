// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory{
	ItemStack helmet;
	public ItemStack getHelmet(){
		return helmet;
	}
	public void setHelmet(ItemStack helmet){
		this.helmet = helmet==null ? null : new ItemStack(helmet);
	}
}
