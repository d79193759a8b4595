package renretix.system_manager.system.impl;

/** set-system-ns [this value]: set-state with :ns changed. */
public final class state$set_system_ns extends StateEntrySetter {
    public state$set_system_ns() {
        // Writes :ns, the same key get-system-ns reads.
        super("ns");
    }
}
