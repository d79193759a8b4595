/*
 * Hands the config namespace's name to NamespaceRegistration; this class adds nothing beyond that
 * constructor argument.
 */
package calrelin.component.components;

import renretix.system_manager.system.impl.NamespaceRegistration;

/** Registers calrelin.component.components.config in clojure.core/*loaded-libs*. */
public final class config$fn__1168 extends NamespaceRegistration {
    public config$fn__1168() {
        super("calrelin.component.components.config");
    }
}
