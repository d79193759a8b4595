package renretix.system_manager;

/** get-state []: the tracker's state. */
public final class core$get_state extends TrackerReader {
    public core$get_state() {
        // Names a function in the state namespace, resolved there.
        super("get-state");
    }
}
