package renretix.system_manager.system.impl;

/** Loading function of renretix.system-manager.system.impl.state: it reads clojure.core alone. */
public final class state$loading__6434__auto____1879 extends NamespaceLoading {
}
