package renretix.system_manager;

import renretix.system_manager.system.impl.NamespaceLoading;

/** Loading function of renretix.system-manager.core: requires the tracker, Component and refresh. */
public final class core$loading__6434__auto____1427 extends NamespaceLoading {
    public core$loading__6434__auto____1427() {
        // The state namespace must load before core looks up the tracker functions it names.
        super("renretix.system-manager.system.impl.state", "com.stuartsierra.component", "clojure.tools.namespace.repl");
    }
}
