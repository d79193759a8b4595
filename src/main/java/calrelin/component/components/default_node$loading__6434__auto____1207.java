/*
 * Names Component as the one namespace loaded for default-node; the host lookup uses java.net
 * directly and needs no namespace.
 */
package calrelin.component.components;

import renretix.system_manager.system.impl.NamespaceLoading;

/** Loading function of calrelin.component.components.default-node. */
public final class default_node$loading__6434__auto____1207 extends NamespaceLoading {
    public default_node$loading__6434__auto____1207() {
        super("com.stuartsierra.component");
    }
}
