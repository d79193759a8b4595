package renretix.system_manager;

/** get-system-init-fn []: the tracker's init-fn symbol. */
public final class core$get_system_init_fn extends TrackerReader {
    public core$get_system_init_fn() {
        // Yields a symbol, which startup resolves with Var.find.
        super("get-system-init-fn");
    }
}
