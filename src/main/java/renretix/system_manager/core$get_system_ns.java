package renretix.system_manager;

/** get-system-ns []: the tracker's ns. */
public final class core$get_system_ns extends TrackerReader {
    public core$get_system_ns() {
        // Resolved once, when this function object is constructed.
        super("get-system-ns");
    }
}
