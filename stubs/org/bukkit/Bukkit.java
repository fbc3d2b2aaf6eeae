// Stand-in for Bukkit.
package org.bukkit;

import java.util.logging.Logger;
import org.bukkit.command.CommandSender;

public final class Bukkit {
    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
    public static CommandSender getConsoleSender() { return getLogger()::info; }
    /**
     * Only logs the command and returns true; Bukkit would run it.
     */
    public static boolean dispatchCommand(CommandSender sender, String commandLine) {
        getLogger().info("Issued server command: /" + commandLine);
        return true;
    }
}
