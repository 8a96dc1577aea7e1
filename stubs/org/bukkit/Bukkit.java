// Bukkit stand-in
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Player getPlayer(String name) {
		return () -> name;
	}

	public static void main(String[] args) {
		new com.jaltador.gnygz.plugin.MainClass().onCommand(getPlayer(args[0]), () -> args[1], args[1], java.util.Arrays.copyOfRange(args, 2, args.length));
	}
}
