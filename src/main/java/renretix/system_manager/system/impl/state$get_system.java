package renretix.system_manager.system.impl;

/** get-system [this]: the :system of (get-state this). */
public final class state$get_system extends StateEntryGetter {
    public state$get_system() {
        // Reads :system, which is nil until a system has been stored.
        super("system");
    }
}
