// Example of the server's part: enable the plugin, place a sign, run a train into it, disable.
import com.bergerkiller.bukkit.tc.events.*;
import com.bergerkiller.bukkit.tc.signactions.*;
import net.sylafen.tcanimatronic.TCAnimatronic;
import org.bukkit.Bukkit;

public class Server {
    public static void main(String[] lines) {
        TCAnimatronic plugin = new TCAnimatronic();
        plugin.onEnable();
        SignAction.handleBuild(new SignChangeActionEvent(Bukkit.getConsoleSender(), lines));
        SignAction.executeAll(new SignActionEvent(SignActionType.GROUP_ENTER, true, lines));
        plugin.onDisable();
    }
}
