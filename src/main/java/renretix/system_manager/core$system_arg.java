package renretix.system_manager;

/** system-arg []: the tracker's system. */
public final class core$system_arg extends TrackerReader {
    public core$system_arg() {
        // The same tracker function that restart and shutdown call for the system.
        super("get-system");
    }
}
