package renretix.system_manager.system.impl;

/** get-system-ns [this]: the :ns of (get-state this). */
public final class state$get_system_ns extends StateEntryGetter {
    public state$get_system_ns() {
        // The key is :ns, the same entry that set-system-ns writes.
        super("ns");
    }
}
