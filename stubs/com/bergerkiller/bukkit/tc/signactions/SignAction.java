// Stand-in for TrainCarts.
package com.bergerkiller.bukkit.tc.signactions;

import com.bergerkiller.bukkit.tc.events.SignActionEvent;
import com.bergerkiller.bukkit.tc.events.SignChangeActionEvent;
import java.util.ArrayList;
import java.util.List;

public abstract class SignAction {
    private static final List<SignAction> actions = new ArrayList<>();

    public abstract boolean match(SignActionEvent event);
    public abstract void execute(SignActionEvent event);
    public abstract boolean build(SignChangeActionEvent event);

    public static void register(SignAction action) { actions.add(action); }
    public static void unregister(SignAction action) { actions.remove(action); }

    /**
     * Every matching action builds and results are ignored; TrainCarts cancels the sign when build
     * returns false.
     */
    public static void handleBuild(SignChangeActionEvent event) {
        actions.stream().filter(a -> a.match(event)).forEach(a -> a.build(event));
    }

    public static void executeAll(SignActionEvent event) {
        actions.stream().filter(a -> a.match(event)).forEach(a -> a.execute(event));
    }
}
