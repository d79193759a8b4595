package renretix.system_manager.system.impl;

/** set-system-init-fn [this value]: set-state with :init-fn changed. */
public final class state$set_system_init_fn extends StateEntrySetter {
    public state$set_system_init_fn() {
        // Writes :init-fn, the same key get-system-init-fn reads.
        super("init-fn");
    }
}
