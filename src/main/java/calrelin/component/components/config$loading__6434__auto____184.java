/*
 * Lists the namespaces config depends on: Component, clojure.java.io for finding the resource, and
 * clojure.edn for parsing it.
 */
package calrelin.component.components;

import renretix.system_manager.system.impl.NamespaceLoading;

/** Loading function of calrelin.component.components.config. */
public final class config$loading__6434__auto____184 extends NamespaceLoading {
    public config$loading__6434__auto____184() {
        super("com.stuartsierra.component", "clojure.java.io", "clojure.edn");
    }
}
