package renretix.system_manager.system.impl;

/** set-system [this value]: set-state with :system changed. */
public final class state$set_system extends StateEntrySetter {
    public state$set_system() {
        // Writes :system, the entry get-system reads back.
        super("system");
    }
}
