/*
 * Plugin entry point that registers one shared Animatronic sign action with TrainCarts on enable
 * and unregisters it on disable, logging each step and exposing the running instance statically.
 */
package net.sylafen.tcanimatronic;

import com.bergerkiller.bukkit.tc.signactions.SignAction;

import net.sylafen.tcanimatronic.Signs.Animatronic;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public final class TCAnimatronic extends JavaPlugin {

    /**
     * Assigned in onEnable, so it is null until the plugin has been enabled.
     */
    public static TCAnimatronic instance;

    public static Plugin getInstance() {
        return instance;
    }

    /**
     * This same object is passed to both register and unregister.
     */
    public final Animatronic animatronic = new Animatronic();

    @Override
    public void onEnable() {
        instance = this;
        Bukkit.getLogger().info("[TCAnimatronic] by ExampleDev");
        Bukkit.getLogger().info("[TCAnimatronic] Loading...");
        SignAction.register(animatronic);
        Bukkit.getLogger().info("[TCAnimatronic] Loaded!");
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("[TCAnimatronic] Unloaded!");
        SignAction.unregister(animatronic);
    }
}
