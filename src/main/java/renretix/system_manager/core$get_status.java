package renretix.system_manager;

/** get-status []: the tracker's status. */
public final class core$get_status extends TrackerReader {
    public core$get_status() {
        // Looked up in renretix.system-manager.system.impl.state, not in core.
        super("get-status");
    }
}
