// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager{
	ArrayList<Listener> listeners = new ArrayList<Listener>();
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
	public void callEvent(Object event) throws ReflectiveOperationException{
		for(Listener l : listeners){
			for(Method m : l.getClass().getMethods()){
				// Matches the exact event class only, and handler exceptions propagate; Bukkit
				// orders handlers by priority.
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0]==event.getClass()){
					m.invoke(l, event);
				}
			}
		}
	}
}
