package renretix.system_manager.system.impl;

/** get-system-init-fn [this]: the :init-fn of (get-state this). */
public final class state$get_system_init_fn extends StateEntryGetter {
    public state$get_system_init_fn() {
        // The key is :init-fn, not :system-init-fn, even though the function is named
        // get-system-init-fn.
        super("init-fn");
    }
}
