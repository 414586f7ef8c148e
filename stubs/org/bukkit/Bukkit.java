// Bukkit stand-in; main is the stand-in server (see README.md).
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;

import welteria.welteria_2;

public class Bukkit{
	static PluginManager pm;
	public static PluginManager getPluginManager(){
		return pm;
	}
	/**
	 * Prints to standard output and returns nothing; Bukkit sends the message to online players
	 * and returns the recipient count.
	 */
	public static void broadcastMessage(String message){
		System.out.println("* "+message);
	}
	public static void main(String[]args) throws ReflectiveOperationException{
		welteria_2 plugin = new welteria_2();
		pm = new PluginManager();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<String, Player>();
		for(String line : args){
			String[] w = line.split(" ");
			Player p = players.computeIfAbsent(w[0], Player::new);
			if(w[1].equals("op")){
				p.op = true;
			}
			else if(w[1].startsWith("/")){
				plugin.onCommand(p, new Command(w[1].substring(1)), w[1].substring(1), Arrays.copyOfRange(w, 2, w.length));
			}
			else if(w[1].equals("quit")){
				pm.callEvent(new PlayerQuitEvent(p));
			}
			else{
				p.location = new Location(new World(w[1]), Material.valueOf(w[2]), Material.valueOf(w[3]));
				pm.callEvent(new PlayerMoveEvent(p));
				System.out.println(w[0]+" wears "+p.getInventory().getHelmet());
			}
		}
	}
}
