// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender{
	String name;
	public boolean op;
	public Location location;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public World getWorld(){
		return location.getWorld();
	}
	public Location getLocation(){
		return location;
	}
	public PlayerInventory getInventory(){
		return inventory;
	}
	public void sendMessage(String message){
		System.out.println(name+": "+message);
	}
	/**
	 * Only prints; location, volume and pitch are ignored.
	 */
	public void playSound(Location location, Sound sound, float volume, float pitch){
		System.out.println(name+" hears "+sound);
	}
	/**
	 * Returns op for any permission; Bukkit checks the player's actual permissions.
	 */
	public boolean hasPermission(String permission){
		return op;
	}
	public boolean isOp(){
		return op;
	}
	/**
	 * Empty here; Bukkit resends the inventory to the client.
	 */
	public void updateInventory(){
	}
}
