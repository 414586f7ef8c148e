/*
 * A Bukkit plugin that tracks one title holder by player name. Stepping onto a gold pressure plate
 * over a gold block in the world named "world" claims the title and a renamed gold helmet. Every
 * other player loses any gold helmet whenever they move. The holder's name is removed when they
 * quit, and the command reports or resets the holder.
 */
package welteria;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class welteria_2 extends JavaPlugin implements Listener{
	
	/**
	 * Holds zero or one name, because the name is added only right after clear(); the size checks
	 * in onCommand rely on this.
	 */
	ArrayList<String>welteria = new ArrayList<String>();
	String prefix = "§7[§6WelteRia§7]§r ";
	/**
	 * A single ItemStack is reused for every crowning, and its display name is set again each time
	 * before it is equipped.
	 */
	ItemStack goldhelm = new ItemStack(Material.GOLD_HELMET);
	
	public void onEnable(){
		PluginManager pm = Bukkit.getPluginManager();
		// Registering this same instance as the listener lets the event handlers and onCommand
		// share the name list.
		pm.registerEvents(this, this);
	}
	
	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[]args){
		if(cmd.getName().equalsIgnoreCase("welteria")){
			if(args.length==0){
				if(welteria.size()==1){
					cs.sendMessage(prefix+"Der momentane WelteRia ist: §6"+welteria.get(0)+"§7.");
					return true;
				}
				else{
					if(welteria.size()==0){
						cs.sendMessage(prefix+"Momentan ist niemand der Welteria!");
						return true;
					}
				}
		}
			else{
				if(args.length==1){
					if(args[0].equalsIgnoreCase("reset")){
						if(cs.hasPermission("welteria.admin")|(cs.isOp())){
							welteria.clear();
							cs.sendMessage(prefix+"Welteria wurde resettet!");
							return true;
						}
						else{
							cs.sendMessage(prefix+"Du darfst WelteRia nicht resetten!");
						}
					}
					else{
						// Any argument other than reset or help, or more than one argument, falls
						// through to return true with no message.
						if(args[0].equalsIgnoreCase("help")){
							if(cs.hasPermission("welteria.admin")|(cs.isOp())){
								cs.sendMessage(prefix+"Du bist: §cAdmin§r.");
								cs.sendMessage(prefix+"Befehle:");
								cs.sendMessage(prefix+"/welteria");
								cs.sendMessage(prefix+"/welteria reset");
							}
							else{
								cs.sendMessage(prefix+"Du bist: User.");
								cs.sendMessage(prefix+"Befehle:");
								cs.sendMessage(prefix+"/welteria");
							}
						}
					}
				}
			}
		}
		return true;
	}
	@EventHandler
	public void onMove(PlayerMoveEvent e){
		Player p = e.getPlayer();
		// Standing on a gold pressure plate above a gold block makes the player the new king
		if(p.getWorld().getName().equalsIgnoreCase("world")){
		// Checks the block at the feet, where the plate is, and the block one below it. The
		// contains test keeps repeated move events on the plate from crowning the holder again.
		if(((p.getLocation().getBlock().getType()==Material.GOLD_PLATE) && (p.getLocation().subtract(0, 1, 0).getBlock().getType()==Material.GOLD_BLOCK))&&(!welteria.contains(p.getName()))){
			welteria.clear();
			welteria.add(p.getName());
			p.sendMessage(prefix+"Du bist der neue Welteria!");
			p.playSound(p.getLocation(), Sound.LEVEL_UP, 2, 3);
			p.getInventory().setHelmet(null);
			ItemMeta meta = goldhelm.getItemMeta();
			meta.setDisplayName("§r§6§lWelteria's Krone");
			goldhelm.setItemMeta(meta);
			p.getInventory().setHelmet(goldhelm);
			p.updateInventory();
		}
		}
		// Anyone who is not the king loses a gold helmet
		if(!welteria.contains(p.getName())){
			if(p.getInventory().getHelmet()!=null && p.getInventory().getHelmet().getType()==Material.GOLD_HELMET){
				p.getInventory().setHelmet(null);
			}
		}
	}
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent e){
		Player p = e.getPlayer();
		if(welteria.contains(p.getName())){
			Bukkit.broadcastMessage(prefix+"Welteria: "+ ChatColor.GOLD+p.getName()+" §rhat das Spiel verlassen!");
			// Emptying the list lets the next player who steps on the plate claim the title.
			welteria.remove(p.getName());
			p.getInventory().setHelmet(null);
		}
	}
	
}
