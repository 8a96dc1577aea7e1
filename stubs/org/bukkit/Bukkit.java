// Bukkit stand-in
package org.bukkit;

public class Bukkit {
	public static org.bukkit.entity.Player getPlayer(String name) {
		// Only ann or bob resolve, unlike Bukkit's online-player lookup.
		return name.matches("ann|bob") ? () -> name : null;
	}

	public static void main(String[] args) {
		new com.jaltador.gnygz.plugin.MainClass().onCommand(() -> args[0], () -> args[1], args[1], java.util.Arrays.copyOfRange(args, 2, args.length));
	}
}
