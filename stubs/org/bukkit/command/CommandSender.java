// Bukkit stand-in
package org.bukkit.command;

public interface CommandSender {
	String getName();

	/**
	 * Prints to standard output here.
	 */
	default void sendMessage(String message) {
		System.out.println(getName() + ": " + message);
	}
}
