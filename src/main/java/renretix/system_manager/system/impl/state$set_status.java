package renretix.system_manager.system.impl;

/** set-status [this value]: set-state with :status changed. */
public final class state$set_status extends StateEntrySetter {
    public state$set_status() {
        // Writes :status, the entry get-status reads back.
        super("status");
    }
}
