/*
 * Names the namespaces logging depends on. config is among them because logging$start calls its
 * log-level and log-nss.
 */
package calrelin.component.components;

import renretix.system_manager.system.impl.NamespaceLoading;

/** Loading function of calrelin.component.components.logging. */
public final class logging$loading__6434__auto____1383 extends NamespaceLoading {
    public logging$loading__6434__auto____1383() {
        super("com.stuartsierra.component", "calrelin.component.components.config");
    }
}
