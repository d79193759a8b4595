/*
 * Passes the core namespace's name to NamespaceRegistration; nothing else happens in this class.
 */
package renretix.system_manager;

import renretix.system_manager.system.impl.NamespaceRegistration;

/** Registers renretix.system-manager.core in clojure.core/*loaded-libs*. */
public final class core$fn__2239 extends NamespaceRegistration {
    public core$fn__2239() {
        super("renretix.system-manager.core");
    }
}
