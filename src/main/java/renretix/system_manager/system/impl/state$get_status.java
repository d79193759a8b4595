package renretix.system_manager.system.impl;

/** get-status [this]: the :status of (get-state this). */
public final class state$get_status extends StateEntryGetter {
    public state$get_status() {
        // The keyword is given without a colon: "status" reads :status.
        super("status");
    }
}
