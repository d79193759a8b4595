/*
 * Hands NamespaceRegistration the default-node namespace name, spelled with a hyphen as in
 * Clojure, where the Java package uses an underscore.
 */
package calrelin.component.components;

import renretix.system_manager.system.impl.NamespaceRegistration;

/** Registers calrelin.component.components.default-node in clojure.core/*loaded-libs*. */
public final class default_node$fn__1228 extends NamespaceRegistration {
    public default_node$fn__1228() {
        super("calrelin.component.components.default-node");
    }
}
