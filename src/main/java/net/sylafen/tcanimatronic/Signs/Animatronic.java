/*
 * Defines a TrainCarts sign action that, when a train group enters a powered sign whose line index
 * 1 contains "animatronic", has the console run "anima play" with the name from line index 2.
 * Signs are built through the standard build options with a name and description.
 */
package net.sylafen.tcanimatronic.Signs;

import com.bergerkiller.bukkit.tc.events.SignActionEvent;
import com.bergerkiller.bukkit.tc.events.SignChangeActionEvent;
import com.bergerkiller.bukkit.tc.signactions.SignAction;
import com.bergerkiller.bukkit.tc.signactions.SignActionType;
import com.bergerkiller.bukkit.tc.utils.SignBuildOptions;

import org.bukkit.Bukkit;

public class Animatronic extends SignAction {

    @Override
    public boolean match(SignActionEvent signActionEvent) {
        // A line of only spaces passes this check; execute then rejects it after trimming.
        return signActionEvent.getLine(1).contains("animatronic") && !signActionEvent.getLine(2).isEmpty();
    }

    @Override
    public void execute(SignActionEvent signActionEvent) {

        if (!signActionEvent.isPowered()) {
            return;
        }

        // Any other action type does nothing, so the command runs once per group entry.
        if (signActionEvent.isAction(SignActionType.GROUP_ENTER)) {

            String animationName = signActionEvent.getLine(2).trim();

            // Rejecting inner whitespace keeps the command to one argument; "door open" would be
            // skipped rather than run as two words.
            if (animationName.isEmpty() || animationName.chars().anyMatch(Character::isWhitespace)) {
                return;
            }

            Bukkit.dispatchCommand(Bukkit.getConsoleSender(),"anima play " + animationName);

        }
    }

    @Override
    public boolean build(SignChangeActionEvent signChangeActionEvent) {
        SignBuildOptions options = SignBuildOptions.create()
                .setName("Animatronic executor")
                .setDescription("Runs a Animatronic on train detection.");
        return options.handle(signChangeActionEvent.getPlayer());
    }
}
